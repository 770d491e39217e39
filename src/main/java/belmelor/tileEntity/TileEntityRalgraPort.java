/*
 * Gives GenericTileEntityBuilder a seven-block palette and two encoded grids of four sections, 7
 * rows of 10 cells, through static constants and overrides, with register() tying the class to its
 * id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraPort extends GenericTileEntityBuilder {
	/**
	 * BLUEPRINT uses values 1 to 6, the indexes of every non-null entry here.
	 */
	private static final Block[] MATERIALS = new Block[] { null, Blocks.AIR, Blocks.CONCRETE, Blocks.COBBLESTONE,
			Blocks.STONE, Blocks.GRAVEL, Blocks.STAINED_HARDENED_CLAY };
	private static final String BLUEPRINT =
			"2:8,3:2;2:8,3,4;2:8,3:2;2:8,3,5;2:8,3:2;2:8,3:2;2:8,3,5|2,1:6,2,4,1;2,1:6,2,3,1;2,1:6,2,5,3;2,1:6,2,3,1;2,1:6,2,4,1;2,1:6,2,5,1;2,1:6,2,3,1|1,2,1:5,2,1:2;1,2,1:5,2,1:2;1,2,1:5,2,1:2;1,2,1:5,2,1:2;1,2,1:5,2,3,1;1,2,1:5,2,1:2;1,2,1:5,2,1:2|1,6,2:2,6,2:2,6,1:2;1,6,2:2,6,2:2,6,1:2;1,6,2:2,6,2:2,6,1:2;1,6,2:2,6,2:2,6,1:2;1,6,2:2,6,2:2,6,1:2;1,6,2:2,6,2:2,6,1:2;1,6,2:2,6,2:2,6,1:2";
	/**
	 * Its 5 entries pair with STONE cells in BLUEPRINT, e.g. the second row's last cell in 0:9,5
	 * against 2:8,3,4, and its 2 entries pair with the 6 cells of the last section.
	 */
	private static final String METADATA = "0:10;0:9,5;0:10;0:10;0:10;0:10;0:10|0:8,5,0;0:10;0:10;0:10;0:8,5,0;0:10;0:10|0:10;0:10;0:10;0:10;0:10;0:10;0:10|0,2,0:2,2,0:2,2,0:2;0,2,0:2,2,0:2,2,0:2;0,2,0:2,2,0:2,2,0:2;0,2,0:2,2,0:2,2,0:2;0,2,0:2,2,0:2,2,0:2;0,2,0:2,2,0:2,2,0:2;0,2,0:2,2,0:2,2,0:2";

	public TileEntityRalgraPort() {
		// The arrays hold one entry per item; 10, 7 and 4 match the row width, rows per section
		// and section count.
		super(new Item[] { Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL),
				Item.getItemFromBlock(Blocks.HARDENED_CLAY) }, new int[] { -1, -1, -1 }, new int[] { 50, 60, 20 }, 10,
				7, 4, true);
	}

	public static void register() {
		GameRegistry.registerTileEntity(TileEntityRalgraPort.class,
				new ResourceLocation("belmelor", "TileEntityRalgraPort"));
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
