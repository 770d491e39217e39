/*
 * Supplies a fixed building description to the generic builder superclass: a block palette, one
 * layout string, four direction-specific metadata strings and the constructor arguments the
 * superclass needs. The superclass reaches this data through the overridden getters, which always
 * return the same shared constants. Only getCurrentMetadata varies, choosing a string from the
 * inherited direction field at the moment it is called. The static register method must be called
 * for Forge to know this tile entity class under its resource id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelProvisionalBunkhouse extends GenericTileEntityBuilder{
	/**
	 * getMaterials returns this shared static array rather than a copy, so any caller that writes
	 * into it changes the palette for every instance.
	 */
	private static final Block[] MATERIALS = {
			null, //dummy material
			Blocks.AIR, //air
			Blocks.WOOL, //wool
			Blocks.OAK_STAIRS, //oak stairs
			Blocks.OAK_FENCE, //oak fence
			Blocks.WOODEN_SLAB, //wooden slab
	};
	private static final String BLUEPRINT = "1,2:3,1:3,2:3,1;3,2,1:7,2,3;1,2,1:7,2,1;1,2,1:3,4,1:3,2,1;1,2,1:7,2,1;3,2,1:7,2,3;1,2:9,1|1:2,2:2,1:3,2:2,1:2;1,3,2,1:5,2,3,1;1:2,2,1:5,2,1:2;1:2,2,1:2,4,1:2,2,1:2;1:2,2,1:5,2,1:2;1,3,2,1:5,2,3,1;1:2,2:7,1:2|1:3,2:2,1,2:2,1:3;1:2,3,2,1:3,2,3,1:2;1:3,2,1:3,2,1:3;1:3,2,1,4,1,2,1:3;1:3,2,1:3,2,1:3;1:2,3,2,1:3,2,3,1:2;1:3,2:5,1:3|1:4,2:3,1:4;1:3,3,2,1,2,3,1:3;1:4,2,1,2,1:4;1:4,2,4,2,1:4;1:4,2,1,2,1:4;1:3,3,2,1,2,3,1:3;1:4,2:3,1:4|1:5,2,1:5;1:4,3,2,3,1:4;1:5,2,1:5;1:5,2,1:5;1:5,2,1:5;1:4,3,2,3,1:4;1:5,2,1:5|1:5,5,1:5;1:5,5,1:5;1:5,5,1:5;1:5,5,1:5;1:5,5,1:5;1:5,5,1:5;1:5,5,1:5";
	private static final String METADATA_NORTH = "0,13:3,0:3,13:3,0;0,13,0:7,13,1;0,13,0:7,13,0;0,13,0:7,13,0;0,13,0:7,13,0;0,13,0:7,13,1;0,13:9,0|0:2,13:2,0:3,13:2,0:2;0:2,13,0:5,13,1,0;0:2,13,0:5,13,0:2;0:2,13,0:5,13,0:2;0:2,13,0:5,13,0:2;0:2,13,0:5,13,1,0;0:2,13:7,0:2|0:3,13:2,0,13:2,0:3;0:3,13,0:3,13,1,0:2;0:3,13,0:3,13,0:3;0:3,13,0:3,13,0:3;0:3,13,0:3,13,0:3;0:3,13,0:3,13,1,0:2;0:3,13:5,0:3|0:4,13:3,0:4;0:4,13,0,13,1,0:3;0:4,13,0,13,0:4;0:4,13,0,13,0:4;0:4,13,0,13,0:4;0:4,13,0,13,1,0:3;0:4,13:3,0:4|0:5,13,0:5;0:5,13,1,0:4;0:5,13,0:5;0:5,13,0:5;0:5,13,0:5;0:5,13,1,0:4;0:5,13,0:5|0:11;0:11;0:11;0:11;0:11;0:11;0:11";
	private static final String METADATA_SOUTH = "0,13:3,0:3,13:3,0;1,13,0:7,13,0;0,13,0:7,13,0;0,13,0:7,13,0;0,13,0:7,13,0;1,13,0:7,13,0;0,13:9,0|0:2,13:2,0:3,13:2,0:2;0,1,13,0:5,13,0:2;0:2,13,0:5,13,0:2;0:2,13,0:5,13,0:2;0:2,13,0:5,13,0:2;0,1,13,0:5,13,0:2;0:2,13:7,0:2|0:3,13:2,0,13:2,0:3;0:2,1,13,0:3,13,0:3;0:3,13,0:3,13,0:3;0:3,13,0:3,13,0:3;0:3,13,0:3,13,0:3;0:2,1,13,0:3,13,0:3;0:3,13:5,0:3|0:4,13:3,0:4;0:3,1,13,0,13,0:4;0:4,13,0,13,0:4;0:4,13,0,13,0:4;0:4,13,0,13,0:4;0:3,1,13,0,13,0:4;0:4,13:3,0:4|0:5,13,0:5;0:4,1,13,0:5;0:5,13,0:5;0:5,13,0:5;0:5,13,0:5;0:4,1,13,0:5;0:5,13,0:5|0:11;0:11;0:11;0:11;0:11;0:11;0:11";
	private static final String METADATA_EAST = "0,13:3,0:3,13:3,0;2,13,0:7,13,3;0,13,0:7,13,0;0,13,0:7,13,0;0,13,0:7,13,0;2,13,0:7,13,3;0,13:9,0|0:2,13:2,0:3,13:2,0:2;0,2,13,0:5,13,3,0;0:2,13,0:5,13,0:2;0:2,13,0:5,13,0:2;0:2,13,0:5,13,0:2;0,2,13,0:5,13,3,0;0:2,13:7,0:2|0:3,13:2,0,13:2,0:3;0:2,2,13,0:3,13,3,0:2;0:3,13,0:3,13,0:3;0:3,13,0:3,13,0:3;0:3,13,0:3,13,0:3;0:2,2,13,0:3,13,3,0:2;0:3,13:5,0:3|0:4,13:3,0:4;0:3,2,13,0,13,3,0:3;0:4,13,0,13,0:4;0:4,13,0,13,0:4;0:4,13,0,13,0:4;0:3,2,13,0,13,3,0:3;0:4,13:3,0:4|0:5,13,0:5;0:4,2,13,3,0:4;0:5,13,0:5;0:5,13,0:5;0:5,13,0:5;0:4,2,13,3,0:4;0:5,13,0:5|0:11;0:11;0:11;0:11;0:11;0:11;0:11";
	private static final String METADATA_WEST = "0,13:3,0:3,13:3,0;3,13,0:7,13,2;0,13,0:7,13,0;0,13,0:7,13,0;0,13,0:7,13,0;3,13,0:7,13,2;0,13:9,0|0:2,13:2,0:3,13:2,0:2;0,3,13,0:5,13,2,0;0:2,13,0:5,13,0:2;0:2,13,0:5,13,0:2;0:2,13,0:5,13,0:2;0,3,13,0:5,13,2,0;0:2,13:7,0:2|0:3,13:2,0,13:2,0:3;0:2,3,13,0:3,13,2,0:2;0:3,13,0:3,13,0:3;0:3,13,0:3,13,0:3;0:3,13,0:3,13,0:3;0:2,3,13,0:3,13,2,0:2;0:3,13:5,0:3|0:4,13:3,0:4;0:3,3,13,0,13,2,0:3;0:4,13,0,13,0:4;0:4,13,0,13,0:4;0:4,13,0,13,0:4;0:3,3,13,0,13,2,0:3;0:4,13:3,0:4|0:5,13,0:5;0:4,3,13,2,0:4;0:5,13,0:5;0:5,13,0:5;0:5,13,0:5;0:4,3,13,2,0:4;0:5,13,0:5|0:11;0:11;0:11;0:11;0:11;0:11;0:11";
	
	/**
	 * Passes two parallel arrays, one entry per item (wool, then planks), followed by three plain
	 * numbers, all fixed. Every instance starts with identical arguments.
	 */
	public TileEntityParabelProvisionalBunkhouse() {
		super(
				new Item[]{Item.getItemFromBlock(Blocks.WOOL),Item.getItemFromBlock(Blocks.PLANKS)}, 
				new int[]{-1,-1}, 
				new int[]{80,20}, 
				11,
				7,
				6);
	}
	
	/**
	 * Binds the class to the id "belmelor:TileEntityParabelProvisionalBunkhouse" in Forge's
	 * registry, so Forge can recreate this tile entity from saved data under that id.
	 */
	public static void register(){
		GameRegistry.registerTileEntity(TileEntityParabelProvisionalBunkhouse.class, new ResourceLocation("belmelor","TileEntityParabelProvisionalBunkhouse"));
	}
	
	@Override
	public Block[] getMaterials() {
		return MATERIALS;
	}
	
	@Override
	public String getCurrentBlueprint() {
		// The layout has a single form shared by every direction; only the metadata string changes
		// with orientation.
		return BLUEPRINT;
	}

	@Override
	public String getCurrentMetadata() {
		// Starts empty so that a direction matching none of the four cases returns "" instead of
		// null.
		String meta  = "";
		// The cases map the inherited direction character to a metadata string: 'd' gives the
		// north string, 'b' south, 'a' east and 'c' west. For example, direction 'a' selects
		// METADATA_EAST. The value is read on every call, so it reflects whatever direction holds
		// at that time.
		switch(direction) {
			case 'd': meta = METADATA_NORTH; break;
			case 'b': meta = METADATA_SOUTH; break;
			case 'a': meta = METADATA_EAST;  break;
			case 'c': meta = METADATA_WEST;  break;
		}
		return meta;
	}
}
