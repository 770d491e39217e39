/*
 * Follows the same pattern as the bridge builder, but its material table has no stained hardened
 * clay and it passes only sand and gravel items, each given 40.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraTrussBridgeFoundation extends GenericTileEntityBuilder {

	public TileEntityRalgraTrussBridgeFoundation() {
		// Each array has two entries, one per item; the trailing four arguments match the
		// bridge's.
		super(new Item[] { Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL) },
				new int[] { -1, -1 }, new int[] { 40, 40 }, 7, 15, 5, true
		);
	}

	public static void register() {
		// This ID is distinct from the bridge's, and Forge saves tile entities under it, so it
		// must stay fixed.
		GameRegistry.registerTileEntity(TileEntityRalgraTrussBridgeFoundation.class, new ResourceLocation("belmelor", "TileEntityRalgraTrussBridgeFoundation"));
	}

	/**
	 * Digits 1 and 2 are the only ones the blueprint uses; index 0 stays null.
	 */
	private static final Block[] MATERIALS = {
			/* 0 */// unused slot
			null,
			/* 1 */Blocks.AIR,
			/* 2 */Blocks.CONCRETE };

	/**
	 * Identical to the bridge blueprint except the first section, where every row is 2,1:5,2
	 * rather than 2,3,2:3,3,2.
	 */
	private static final String BLUEPRINT =
	// @formatter:off
	 "2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2|2,1:5,2;1:7;1:7;1:7;2,1:5,2;2,1:5,2;1:7;1:7;1:7;2,1:5,2;2,1:5,2;1:7;1:7;1:7;2,1:5,2|1:7;2,1:5,2;1:7;2,1:5,2;1:7;1:7;2,1:5,2;1:7;2,1:5,2;1:7;1:7;2,1:5,2;1:7;2,1:5,2;1:7|1:7;1:7;2,1:5,2;1:7;1:7;1:7;1:7;2,1:5,2;1:7;1:7;1:7;1:7;2,1:5,2;1:7;1:7|2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2";
	// @formatter:on

	private static final String METADATA =
	// @formatter:off
	 "8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8|0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7|8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8;8,0:5,8";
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
		// METADATA keeps the same five-section, fifteen-row layout as BLUEPRINT, and its first
		// section matches its last, 8,0:5,8.
		return METADATA;
	}
}
