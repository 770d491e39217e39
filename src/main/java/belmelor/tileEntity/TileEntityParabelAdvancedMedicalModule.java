/*
 * Supplies one fixed structure to the generic builder base class: the constructor passes fixed
 * item and number settings to the superclass, and three getters return a block palette plus two
 * encoded strings, all shared static data. Every instance returns the same values. register has to
 * run during mod setup so Forge can save and load this tile entity under its resource name.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

/**
 * Holds no per-instance state of its own; everything that varies between builders is in the static
 * fields and the constructor arguments.
 */
public class TileEntityParabelAdvancedMedicalModule extends GenericTileEntityBuilder {

	// Indexed by the block numbers used in BLUEPRINT
	private static final Block[] MATERIALS = new Block[]{
			null,
			Blocks.AIR,
			Blocks.CONCRETE,
			Blocks.STAINED_GLASS,
	};
	/**
	 * Uses the separators "|", ";", "," and ":", the same ones METADATA uses, and its numbers pick
	 * entries from MATERIALS.
	 */
	private static final String BLUEPRINT = "2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19|2:19;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;1:19;1:19;1:19;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:4,2,1:12,2;2,1:4,2,1:12,2;2:19|2:19;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;1:19;1:19;1:19;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:3,2,1:13,2;2,1:3,2,1:13,2;2:19|1,2,3:7,2,3:7,2,1;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;1:19;1:19;1:19;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:2,2,1:14,2;2,1:2,2,1:14,2;1,2:17,1|1,2:17,1;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:3,1:4,2:12;2:3,1:4,2:12;1,2:17,1|1,2:17,1;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;1,2:17,1|1,2,3:7,2,3:7,2,1;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;1,2:17,1|1,2,3:7,2,3:7,2,1;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;1,2:17,1|1,2:17,1;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;2,1:17,2;1,2:17,1|1:19;1,2:17,1;1,2:17,1;1,2:17,1;1,2:17,1;1,2:17,1;1,2:17,1;1,2:17,1;1,2:17,1;1,2:17,1;1,2:17,1;1,2:17,1;1,2:17,1;1,2:17,1;1,2:17,1;1,2:17,1;1:19";
	/**
	 * Returned unchanged by getCurrentMetadata; when editing BLUEPRINT, keep this string in the
	 * same "|" and ";" layout so the two stay paired.
	 */
	private static final String METADATA = "0:19;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0:19|0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:5,8,0:13;0:5,8,0:13;0:19|14:19;14,0:17,14;14,0:17,14;14,0:17,14;14,0:17,14;14,0:17,14;14,0:17,14;0:19;0:19;0:19;14,0:17,14;14,0:17,14;14,0:17,14;14,0:17,14;14,0:3,8,0:13,14;14,0:3,8,0:13,14;14:19|0,14,8:7,0,8:7,14,0;14,0:17,14;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:3,8,0:15;14,0:2,8,0:14,14;0,14,0:15,14,0|0,14,0:15,14,0;14,8:17,14;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:2,0:4,8:11,0;14,8:2,0:4,8:11,14;0,14,0:15,14,0|0,14,0:15,14,0;14,0:17,14;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;14,0:17,14;0,14,0:15,14,0|0,14,8:7,0,8:7,14,0;14,0:17,14;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;14,0:17,14;0,14,0:15,14,0|0,14,8:7,0,8:7,14,0;14,0:17,14;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;14,0:17,14;0,14,0:15,14,0|0,14,0:15,14,0;14,0:17,14;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;14,0:17,14;0,14,0:15,14,0|0:19;0,14,0:15,14,0;0:19;0:19;0:19;0:8,14,0,14,0:8;0:8,14,0,14,0:8;0:6,14:3,0,14:3,0:6;0:19;0:6,14:3,0,14:3,0:6;0:8,14,0,14,0:8;0:8,14,0,14,0:8;0:19;0:19;0:19;0,14,0:15,14,0;0:19";
	
	public TileEntityParabelAdvancedMedicalModule() {
		// Passes three items (glass, sand, gravel), then three -1 values, then 40, 600 and 600,
		// each array with three entries, followed by 19, 17 and 10.
		super(
				new Item[] {
						Item.getItemFromBlock(Blocks.GLASS),
						Item.getItemFromBlock(Blocks.SAND),
						Item.getItemFromBlock(Blocks.GRAVEL),
				}, new int[] {-1, -1, -1},
				new int[] {40, 600, 600},
				19, 17, 10
		);
	}
	
	public static void register() {
		// Forge records the class under "belmelor:TileEntityParabelAdvancedMedicalModule", so
		// renaming this string changes the saved identifier.
		GameRegistry.registerTileEntity(TileEntityParabelAdvancedMedicalModule.class, new ResourceLocation("belmelor", "TileEntityParabelAdvancedMedicalModule"));
	}
	
	public Block[] getMaterials() {
		// Returns the static array itself, not a copy, so every caller shares one instance.
		return MATERIALS;
	}
	
	public String getCurrentBlueprint() {
		// Always the same string, whatever the builder's state, since the field is final and
		// static.
		return BLUEPRINT;
	}

	public String getCurrentMetadata() {
		return METADATA;
	}
}
