/*
 * Feeds GenericTileEntityBuilder a block palette and two matching encoded grids, held as static
 * constants and returned by three overrides, plus fixed constructor settings; register() ties the
 * class to its id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraPier extends GenericTileEntityBuilder {
	/**
	 * Index 0 is null, and BLUEPRINT uses only values 1 to 3.
	 */
	private static final Block[] MATERIALS = new Block[] { null, Blocks.AIR, Blocks.CONCRETE, Blocks.STAINED_HARDENED_CLAY };
	/**
	 * Sections split on '|', rows on ';', and 1:7 stands for seven cells; each row sums to 29,
	 * e.g. 1:3,2,1:7,2,1:5,2,1:7,2,1:3 is 3+1+7+1+5+1+7+1+3.
	 */
	private static final String BLUEPRINT = "1:29;1:29;1:29;1:29;1:29;1:3,2,1:7,2,1:5,2,1:7,2,1:3;1:29;1:5,3,2:3,3,1:9,3,2:3,3,1:5;1:5,3,2:3,3,1:9,3,2:3,3,1:5;1:29;1:29;1:29;1:29;1:11,2,1:5,2,1:11;1:29;1:29;1:29|1:29;1:29;1:29;1:29;1:29;1:3,2,1,3,2:3,3,1,2,1:5,2,1,3,2:3,3,1,2,1:3;1:5,3,2:3,3,1:9,3,2:3,3,1:5;1:29;1:29;1:29;1:29;1:29;1:29;1:11,2,1:5,2,1:11;1:29;1:29;1:29|3:29;3,2:27,3;3,2:27,3;3,2:27,3;3:6,2:3,3:4,2:3,3:4,2:3,3:6;1:3,2,1:7,2,3,2:3,3,2,1:7,2,1:3;1:12,3,2:3,3,1:12;1:12,3,2:3,3,1:12;1:12,3,2:3,3,1:12;1:12,3,2:3,3,1:12;1:12,3,2:3,3,1:12;1:12,3,2:3,3,1:12;1:12,3,2:3,3,1:12;1:11,2,3,2:3,3,2,1:11;1:12,3,2:3,3,1:12;1:12,3,2:3,3,1:12;1:12,3,2:3,3,1:12|1:29;1:29;1:29;1:29;1:29;1:3,2,1:7,2,1:5,2,1:7,2,1:3;1:29;1:29;1:29;1:29;1:29;1:29;1:29;1:11,2,1:5,2,1:11;1:29;1:29;1:29";
	/**
	 * Same four sections of 17 rows of 29 cells as BLUEPRINT; its 2 entries sit where BLUEPRINT
	 * has a 3, as in the first section's eighth row.
	 */
	private static final String METADATA = "0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:5,2,0:3,2,0:9,2,0:3,2,0:5;0:5,2,0:3,2,0:9,2,0:3,2,0:5;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29|0:29;0:29;0:29;0:29;0:29;0:5,2,0:3,2,0:9,2,0:3,2,0:5;0:5,2,0:3,2,0:9,2,0:3,2,0:5;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29|2:29;2,0:27,2;2,0:27,2;2,0:27,2;2:6,0:3,2:4,0:3,2:4,0:3,2:6;0:12,2,0:3,2,0:12;0:12,2,0:3,2,0:12;0:12,2,0:3,2,0:12;0:12,2,0:3,2,0:12;0:12,2,0:3,2,0:12;0:12,2,0:3,2,0:12;0:12,2,0:3,2,0:12;0:12,2,0:3,2,0:12;0:12,2,0:3,2,0:12;0:12,2,0:3,2,0:12;0:12,2,0:3,2,0:12;0:12,2,0:3,2,0:12|0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29";
	
	public TileEntityRalgraPier() {
		// The three arrays run in parallel, one entry per item; 29, 17 and 4 match the row width,
		// rows per section and section count of both strings.
		super(
				new Item[] { 
						Item.getItemFromBlock(Blocks.SAND), 
						Item.getItemFromBlock(Blocks.GRAVEL),
						Item.getItemFromBlock(Blocks.HARDENED_CLAY) },
				new int[] { -1, -1, -1 }, 
				new int[] { 80, 80, 80 },
				29,17,4);
	}

	public static void register() {
		GameRegistry.registerTileEntity(TileEntityRalgraPier.class,
				new ResourceLocation("belmelor", "TileEntityRalgraPier"));
	}

	@Override
	public Block[] getMaterials() {
		// Returns the shared static array itself, so a change made through it reaches every
		// instance.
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
