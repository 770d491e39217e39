/*
 * Gives GenericTileEntityBuilder a palette and two encoded grids of four sections, 11 rows of 12
 * cells, via static constants and overrides; register() ties the class to its id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraPortStairs extends GenericTileEntityBuilder {
	/**
	 * Order differs from the Port palette: STAINED_HARDENED_CLAY is 2, CONCRETE 3 and STONE 5, so
	 * grid strings can't be copied between the two classes without renumbering.
	 */
	private static final Block[] MATERIALS = new Block[] { null, Blocks.AIR, Blocks.STAINED_HARDENED_CLAY, Blocks.CONCRETE,
			Blocks.COBBLESTONE, Blocks.STONE, Blocks.GRAVEL};
	/**
	 * Each row totals 12 cells, e.g. 1:2,3:8,4,6 is 2+8+1+1.
	 */
	private static final String BLUEPRINT = "2,3:9,4:2;3:10,4,5;3:10,4:2;3:10,4,6;3:10,4:2;3:10,4:2;3:10,4,6;1:2,3:8,4:2;1:2,3:8,4,6;1:2,3:8,4:2;1:2,3:8,4:2|1:3,3,1:5,3,5,1;2,3:2,1:6,3,4,1;3,1:8,3,6,4;3,1:8,3,4,1;3,1:8,3,5,1;3,1:8,3,6,1;3:2,1:7,3,4,1;1:2,3,1:6,3,4:2;1:2,3,1:6,3,5,1;1:2,3,1:6,3,6,1;1:2,3,1:6,3,4,1|1:3,3,1:5,3,1:2;1:3,3,1:5,3,1:2;2,3:2,1:6,3,1:2;3,1:8,3,1:2;3,1:8,3,4,1;3,1:8,3,1:2;3:3,1:6,3,1:2;1:3,3,1:5,3,1:2;1:3,3,1:5,3,1:2;1:3,3,1:5,3,1:2;1:3,3,1:5,3,1:2|1:3,2,3:2,2,3:2,2,1:2;1:3,2,3:2,2,3:2,2,1:2;1:3,2,3:2,2,3:2,2,1:2;2,3:5,2,3:2,2,1:2;2,3:5,2,3:2,2,1:2;2,3:5,2,3:2,2,1:2;2:4,3:2,2,3:2,2,1:2;1:3,2,3:2,2,3:2,2,1:2;1:3,2,3:2,2,3:2,2,1:2;1:3,2,3:2,2,3:2,2,1:2;1:3,2,3:2,2,3:2,2,1:2";
	/**
	 * Its 2 entries sit on BLUEPRINT's 2 cells, as in the first row 2,0:11 against 2,3:9,4:2, and
	 * the 5 ending row two pairs with the STONE cell in 3:10,4,5.
	 */
	private static final String METADATA = "2,0:11;0:11,5;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12|0:10,5,0;2,0:11;0:12;0:12;0:10,5,0;0:12;0:12;0:12;0:10,5,0;0:12;0:12|0:12;0:12;2,0:11;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12|0:3,2,0:2,2,0:2,2,0:2;0:3,2,0:2,2,0:2,2,0:2;0:3,2,0:2,2,0:2,2,0:2;2,0:5,2,0:2,2,0:2;2,0:5,2,0:2,2,0:2;2,0:5,2,0:2,2,0:2;2:4,0:2,2,0:2,2,0:2;0:3,2,0:2,2,0:2,2,0:2;0:3,2,0:2,2,0:2,2,0:2;0:3,2,0:2,2,0:2,2,0:2;0:3,2,0:2,2,0:2,2,0:2";

	public TileEntityRalgraPortStairs() {
		// One entry per item in each array; 12, 11 and 4 match the row width, rows per section and
		// section count.
		super(new Item[] { Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL),
				Item.getItemFromBlock(Blocks.HARDENED_CLAY) }, new int[] { -1, -1, -1 }, new int[] { 90, 90, 40 }, 12,
				11, 4, true);
	}

	public static void register() {
		GameRegistry.registerTileEntity(TileEntityRalgraPortStairs.class,
				new ResourceLocation("belmelor", "TileEntityRalgraPortStairs"));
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
