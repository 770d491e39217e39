/*
 * Supplies the fixed data one water tank build is made from: a block palette, a run-length
 * blueprint string and a matching metadata string. Both strings use a 9-by-11-by-7 grid, and the
 * constructor passes that grid size to the generic builder superclass. The superclass reaches this
 * data only through the overridden getters.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelBasicWaterTank extends GenericTileEntityBuilder {
	/**
	 * Shared by every instance. Index 0 is null, and the blueprint uses only the values 1 to 3.
	 */
	private static final Block[] MATERIALS = { null, Blocks.AIR, Blocks.CONCRETE, Blocks.STAINED_GLASS };
	//@formatter:off
	private static final String BLUEPRINT =
			"2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9|" +
			"1,2:2,3:3,2:2,1;2,1:7,2;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;2,1:7,2;1,2:2,3:3,2:2,1|" +
			"1,2:2,3:3,2:2,1;2,1:7,2;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;2,1:7,2;1,2:2,3:3,2:2,1|" +
			"1,2:2,3:3,2:2,1;2,1:7,2;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;2,1:7,2;1,2:2,3:3,2:2,1|" +
			"1,2:2,3:3,2:2,1;2,1:7,2;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;2,1:7,2;1,2:2,3:3,2:2,1|" +
			"1,2:2,3:3,2:2,1;2,1:7,2;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;3,1:7,3;2,1:7,2;1,2:2,3:3,2:2,1|" +
			"1,2:7,1;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;1,2:7,1";
	/**
	 * Lines up cell for cell with BLUEPRINT: 7 groups split by '|', each with 11 rows split by
	 * ';'. Each row expands to 9 cells, for example '0,14:2,0:3,14:2,0' gives 1 + 2 + 3 + 2 + 1 =
	 * 9.
	 */
	private static final String METADATA =
			"0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9|" +
			"0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9|" +
			"0,14:2,0:3,14:2,0;14,0:7,14;0:9;0:9;0:9;0:9;0:9;0:9;0:9;14,0:7,14;0,14:2,0:3,14:2,0|" +
			"0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9|" +
			"0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9|" +
			"0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9|" +
			"0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9";
	//@formatter:on

	public TileEntityParabelBasicWaterTank() {
		//@formatter:off
		super(
			new Item[] { Item.getItemFromBlock(Blocks.GLASS), Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL) },
			new int[] { -1, -1, -1 },
			new int[] { 90, 90, 90 },
			9, 11, 7
		);
		//@formatter:on
	}

	/**
	 * Forge saves and reloads the tile entity under this id, so it must run at start-up and must
	 * keep its name.
	 */
	public static void register() {
		GameRegistry.registerTileEntity(TileEntityParabelBasicWaterTank.class, new ResourceLocation("belmelor", "TileEntityParabelBasicWaterTank"));
	}

	/**
	 * Returns the shared static array, not a copy.
	 */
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
