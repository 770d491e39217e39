/*
 * Supplies the fixed data one warehouse build is made from: a block palette, a run-length
 * blueprint string and a matching metadata string. The constructor passes three parallel
 * three-entry arrays and the grid size 21, 13, 7 to the generic builder superclass. That
 * superclass reaches the palette and both strings only through the three overridden getters.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelBasicWarehouseModule extends GenericTileEntityBuilder {
	/**
	 * Shared by every instance. Index 0 is null, and BLUEPRINT uses only the values 1 to 3.
	 */
	private static final Block[] MATERIALS = { null, Blocks.AIR, Blocks.CONCRETE, Blocks.STAINED_GLASS };
	//@formatter:off
	private static final String BLUEPRINT = 	
			"2:21;2:21;2:21;2:21;2:21;2:21;2:21;2:21;2:21;2:21;2:21;2:21;2:21|" +
			"2:21;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;1:21;1:21;1:21;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2:9,1:3,2:9|" +
			"2:5,3:3,2:5,3:3,2:5;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;1:21;1:21;1:21;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2:9,1:3,2:9|" +
			"2:5,3:3,2:5,3:3,2:5;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;1:21;1:21;1:21;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2:9,1:3,2:9|" +
			"2,3:3,2:5,3:3,2:5,3:3,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2:21|" +
			"1:21;2,3:3,2:5,3:3,2:5,3:3,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,1:19,2;2,3:7,2:5,3:7,2|" +
			"1:21;1:21;2,3:3,2:5,3:3,2:5,3:3,2;2,3:3,2:5,3:3,2:5,3:3,2;2,3:3,2:5,3:3,2:5,3:3,2;2,3:3,2:5,3:3,2:5,3:3,2;2,3:3,2:5,3:3,2:5,3:3,2;2,3:3,2:5,3:3,2:5,3:3,2;2:21;2:21;2:21;2:21;2:21";
	/**
	 * Has the same shape as BLUEPRINT. '|' splits 7 groups and ';' splits 13 rows in each group.
	 * Each comma-separated 'value:count' repeats value count times, and a bare value counts once.
	 * For example, '0,8:19,0' expands to 1 + 19 + 1 = 21 cells, matching the constructor's 21, 13
	 * and 7.
	 */
	private static final String METADATA =
			"0:21;0,8:19,0;0,8:19,0;0,8:19,0;0,8:19,0;0,8:19,0;0,8:19,0;0,8:19,0;0,8:19,0;0,8:19,0;0,8:19,0;0,8:19,0;0:21|" +
			"0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21|" +
			"14:5,0:3,14:5,0:3,14:5;14,0:19,14;14,0:19,14;14,0:19,14;14,0:19,14;0:21;0:21;0:21;14,0:19,14;14,0:19,14;14,0:19,14;14,0:19,14;14:9,0:3,14:9|" +
			"0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21|" +
			"0,8:3,0:5,8:3,0:5,8:3,0;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21|" +
			"0:21;0,8:3,0,8:3,0,8:3,0,8:3,0,8:3,0;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0,8:7,0:5,8:7,0|" +
			"0:21;0:21;0,8:3,0,8:3,0,8:3,0,8:3,0,8:3,0;0,8:3,0,8:3,0,8:3,0,8:3,0,8:3,0;0,8:3,0,8:3,0,8:3,0,8:3,0,8:3,0;0,8:3,0,8:3,0,8:3,0,8:3,0,8:3,0;0,8:3,0,8:3,0,8:3,0,8:3,0,8:3,0;0,8:3,0,8:3,0,8:3,0,8:3,0,8:3,0;0:5,8:3,0:5,8:3,0:5;0:5,8:3,0:5,8:3,0:5;0:5,8:3,0:5,8:3,0:5;0:5,8:3,0:5,8:3,0:5;0:21";
	//@formatter:on

	public TileEntityParabelBasicWarehouseModule() {
		//@formatter:off
		super(
			new Item[] { Item.getItemFromBlock(Blocks.GLASS), Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL) },
			new int[] { -1, -1, -1 },
			new int[] { 80, 310, 310 },
			21, 13, 7
		);
		//@formatter:on
	}

	/**
	 * Binds the class to the id belmelor:TileEntityParabelBasicWarehouseModule. Forge uses this id
	 * to save and reload the tile entity, so it must run during start-up, and renaming it stops
	 * old saves from loading.
	 */
	public static void register() {
		GameRegistry.registerTileEntity(TileEntityParabelBasicWarehouseModule.class, new ResourceLocation("belmelor", "TileEntityParabelBasicWarehouseModule"));
	}

	/**
	 * Returns the static array itself, so writing into it changes the palette for every instance.
	 */
	@Override
	public Block[] getMaterials() {
		return MATERIALS;
	}

	/**
	 * Constant, so the blueprint never varies between instances or calls.
	 */
	@Override
	public String getCurrentBlueprint() {
		return BLUEPRINT;
	}

	/**
	 * Constant, and read cell for cell alongside BLUEPRINT.
	 */
	@Override
	public String getCurrentMetadata() {
		return METADATA;
	}
}
