/*
 * Feeds one fixed structure to the generic builder base class. The three overrides return the
 * static material table, blueprint and metadata unchanged. The constructor passes sand, gravel and
 * hardened clay items with per-item numbers. register binds the class to its Forge ID.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraTrussBridge extends GenericTileEntityBuilder {

	public TileEntityRalgraTrussBridge() {
		// All three arrays hold three entries, one per listed item.
		super(new Item[] { Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL), Item.getItemFromBlock(Blocks.HARDENED_CLAY) },
				new int[] { -1, -1, -1 }, new int[] { 60, 60, 25 }, 7, 15, 5, true
		);
	}

	public static void register() {
		// Forge stores this ID with saved tile entities, so changing it detaches ones already
		// saved under the old ID.
		GameRegistry.registerTileEntity(TileEntityRalgraTrussBridge.class, new ResourceLocation("belmelor", "TileEntityRalgraTrussBridge"));
	}

	/**
	 * Blueprint digits run 1 to 3, matching the non-null slots; no blueprint cell uses index 0.
	 */
	private static final Block[] MATERIALS = {
			/* 0 */// unused slot
			null,
			/* 1 */Blocks.AIR,
			/* 2 */Blocks.CONCRETE,
			/* 3 */Blocks.STAINED_HARDENED_CLAY };

	/**
	 * Five '|'-separated sections of fifteen ';'-separated rows each. Reading a:b as a repeated b
	 * times, every row spans seven cells: for example, 2,1:5,2 gives 1+5+1.
	 */
	private static final String BLUEPRINT =
	// @formatter:off
	 "2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2;2,3,2:3,3,2|2,1:5,2;1:7;1:7;1:7;2,1:5,2;2,1:5,2;1:7;1:7;1:7;2,1:5,2;2,1:5,2;1:7;1:7;1:7;2,1:5,2|1:7;2,1:5,2;1:7;2,1:5,2;1:7;1:7;2,1:5,2;1:7;2,1:5,2;1:7;1:7;2,1:5,2;1:7;2,1:5,2;1:7|1:7;1:7;2,1:5,2;1:7;1:7;1:7;1:7;2,1:5,2;1:7;1:7;1:7;1:7;2,1:5,2;1:7;1:7|2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2";
	// @formatter:on

	private static final String METADATA =
	// @formatter:off
	 "8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8;8,2,0:3,2,8|0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7|8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8";
	// @formatter:on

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
		// METADATA repeats BLUEPRINT's section, row and cell layout, so each value lines up with
		// one blueprint cell: for example, 8,2,0:3,2,8 against 2,3,2:3,3,2.
		return METADATA;
	}
}
