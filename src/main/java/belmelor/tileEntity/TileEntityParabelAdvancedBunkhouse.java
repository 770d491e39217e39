/*
 * Defines a builder tile entity that gives GenericTileEntityBuilder a fixed block palette plus
 * blueprint and metadata strings, all as static constants shared by every instance. The
 * constructor passes the superclass four items with two matching int arrays and three further
 * numbers. The superclass reads the layout through the three overridden getters. register must be
 * called so the type exists in the tile entity registry.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelAdvancedBunkhouse extends GenericTileEntityBuilder {

	/**
	 * getMaterials returns this same static array on every call, so any change a caller makes to
	 * it affects every instance.
	 */
	private static final Block[] MATERIALS = 
		{
			 null, 
			 Blocks.AIR, 
			 Blocks.CONCRETE, 
			 Blocks.PLANKS, 
			 Blocks.STAINED_GLASS, 
			 Blocks.WOODEN_SLAB
		};
	
	
	/**
	 * getCurrentBlueprint returns this constant, so every instance builds from an identical
	 * layout.
	 */
	private static final String BLUEPRINT =    "2:9;2,3:7,2;2,3:7,2;2,3:7,2;2,3:7,2;2,3:7,2;2,3:7,2;2,3:7,2;2,3:7,2;2,3:7,2;2:9"
											+"|2:4,1,2:4;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2:9"
											+"|2:2,4,2,1,2,4,2:2;2,1:7,2;4,1:7,4;4,1:7,4;4,1:7,4;2,1:7,2;4,1:7,4;4,1:7,4;4,1:7,4;2,1:7,2;2:2,4:5,2:2"
											+"|2:9;2,1:7,2;4,1:7,4;4,1:7,4;4,1:7,4;2,1:7,2;4,1:7,4;4,1:7,4;4,1:7,4;2,1:7,2;2:2,4:5,2:2"
											+"|5,3:7,5;5:2,1:5,5:2;5:2,1:5,5:2;5:2,1:5,5:2;5:2,1:5,5:2;5:2,1:5,5:2;5:2,1:5,5:2;5:2,1:5,5:2;5:2,1:5,5:2;5:2,1:5,5:2;5,3:7,5"
											+"|1:2,5,3:3,5,1:2;1:2,5:5,1:2;1:2,5:5,1:2;1:2,5:5,1:2;1:2,5:5,1:2;1:2,5:5,1:2;1:2,5:5,1:2;1:2,5:5,1:2;1:2,5:5,1:2;1:2,5:5,1:2;1:2,5,3:3,5,1:2";
	/**
	 * getCurrentMetadata returns this constant unchanged, alongside the blueprint.
	 */
	private static final String METADATA =     "0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9|14:4,0,14:4;14,0:7,14;14,0:7,14;14,0:7,14;14,0:7,14;14,0:7,14;14,0:7,14;14,0:7,14;14,0:7,14;14,0:7,14;14:9|0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9|0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9|0:9;0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0;0:9|0:9;0:3,8:3,0:3;0:3,8:3,0:3;0:3,8:3,0:3;0:3,8:3,0:3;0:3,8:3,0:3;0:3,8:3,0:3;0:3,8:3,0:3;0:3,8:3,0:3;0:3,8:3,0:3;0:9";

	public TileEntityParabelAdvancedBunkhouse() {
		// The item array and both int arrays each hold four entries; keep their lengths equal when
		// adding or removing an item.
		super(
			new Item[] {Item.getItemFromBlock(Blocks.GLASS), Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL), Item.getItemFromBlock(Blocks.PLANKS)},
			new int[] {-1,-1,-1,-1},
			new int[] {30,50,50,120},
			9, 11, 6);
	}
	
	
	public static void register() {
		// The ResourceLocation built from the belmelor namespace and this path is the key this
		// tile entity type is registered under.
		GameRegistry.registerTileEntity(TileEntityParabelAdvancedBunkhouse.class, new ResourceLocation("belmelor" ,"TileEntityParabelAdvancedBunkhouse"));
	}
	
	
	@Override
	public Block[] getMaterials() {
		return MATERIALS;
	}
	
	@Override
	public String getCurrentBlueprint() {
		return BLUEPRINT;
	}

	@Override
	public String getCurrentMetadata() {
		return METADATA;
	}

}
