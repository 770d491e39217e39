/*
 * Defines a second fixed structure for the same generic builder, following the same pattern as the
 * jail: a material table, a run-length layout string, a metadata string of identical shape, and
 * constructor arguments giving the items and their per-item numbers. The getters hand back the
 * same static constants for every instance, and register records the class with Forge under its
 * own name in the belmelor namespace.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelBasicMedicalModule extends GenericTileEntityBuilder {

	/**
	 * BLUEPRINT only uses values 1 to 3, so the null slot 0 never appears and 3 is the highest
	 * slot used.
	 */
	private static final Block[] MATERIALS = {
		null,
		Blocks.AIR,
		Blocks.CONCRETE,
		Blocks.STAINED_GLASS
	};

	/**
	 * Ten '|'-separated groups of thirteen ';'-separated rows, each expanding to 13 entries; for
	 * instance 1,2,1:4,2,1:4,2,1 expands to 1+1+4+1+4+1+1 = 13 entries.
	 */
	private static final String BLUEPRINT = "1,2:11,1;1,2:11,1;1,2:11,1;1,2:11,1;2:13;2:13;2:13;2:13;2:13;1,2:11,1;1,2:11,1;1,2:11,1;1,2:11,1|1,2:11,1;1,2,1:9,2,1;1,2,1:9,2,1;1,2,1:9,2,1;2,1:11,2;1:13;1:13;1:13;2,1:11,2;1,2,1:9,2,1;1,2,1:4,2,1:4,2,1;1,2,1:4,2,1:4,2,1;1,2:11,1|1,2:11,1;1,2,1:9,2,1;1,2,1:9,2,1;1,2,1:9,2,1;2,1:11,2;1:13;1:13;1:13;2,1:11,2;1,2,1:9,2,1;1,2,1:3,2,1:5,2,1;1,2,1:3,2,1:5,2,1;1,2:11,1|1:2,2,3:7,2,1:2;1,2,1:9,2,1;1,2,1:9,2,1;1,2,1:9,2,1;2,1:11,2;1:13;1:13;1:13;2,1:11,2;1,2,1:9,2,1;1,2,1:2,2,1:6,2,1;1,2,1:2,2,1:6,2,1;1:2,2:9,1:2|1:2,2:9,1:2;1,2:11,1;1,2:11,1;1,2:11,1;2:13;2:13;2:13;2:13;2:13;1,2:11,1;1,2:3,1:4,2:4,1;1,2:3,1:4,2:4,1;1:2,2:9,1:2|1:2,2:9,1:2;1,2,1:9,2,1;1,2,1:9,2,1;1,2,1:9,2,1;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;1,2,1:9,2,1;1,2,1:9,2,1;1,2,1:9,2,1;1:2,2:9,1:2|1:2,2,3:7,2,1:2;1,2,1:9,2,1;1,2,1:9,2,1;1,2,1:9,2,1;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;1,2,1:9,2,1;1,2,1:9,2,1;1,2,1:9,2,1;1:2,2:9,1:2|1:2,2,3:7,2,1:2;1,2,1:9,2,1;1,2,1:9,2,1;1,2,1:9,2,1;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;1,2,1:9,2,1;1,2,1:9,2,1;1,2,1:9,2,1;1:2,2:9,1:2|1:2,2:9,1:2;1,2,1:9,2,1;1,2,1:9,2,1;1,2,1:9,2,1;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;1,2,1:9,2,1;1,2,1:9,2,1;1,2,1:9,2,1;1:2,2:9,1:2|1:13;1:2,2:9,1:2;1:2,2:9,1:2;1:2,2:9,1:2;1,2:11,1;1,2:11,1;1,2:11,1;1,2:11,1;1,2:11,1;1:2,2:9,1:2;1:2,2:9,1:2;1:2,2:9,1:2;1:13";
	/**
	 * Matches BLUEPRINT's 10 by 13 by 13 shape, so every layout entry has a partner here; apart
	 * from 0 it holds only the values 8 and 14.
	 */
	private static final String METADATA = "0:13;0:2,8:9,0:2;0:2,8:9,0:2;0:2,8:9,0:2;0,8:11,0;0,8:11,0;0,8:11,0;0,8:11,0;0,8:11,0;0:2,8:9,0:2;0:2,8:9,0:2;0:2,8:9,0:2;0:13|0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:6,8,0:6;0:6,8,0:6;0:13|0,14:11,0;0,14,0:9,14,0;0,14,0:9,14,0;0,14,0:9,14,0;14,0:11,14;0:13;0:13;0:13;14,0:11,14;0,14,0:9,14,0;0,14,0:3,8,0:5,14,0;0,14,0:3,8,0:5,14,0;0,14:11,0|0:2,14,8:7,14,0:2;0,14,0:9,14,0;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:4,8,0:8;0,14,0:2,8,0:6,14,0;0:2,14,0:7,14,0:2|0:2,14,0:7,14,0:2;0,14,8:9,14,0;0:2,8:9,0:2;0:2,8:9,0:2;0,8:11,0;0,8:11,0;0,8:11,0;0,8:11,0;0,8:11,0;0:2,8:9,0:2;0:2,8:2,0:4,8:3,0:2;0,14,8:2,0:4,8:3,14,0;0:2,14,0:7,14,0:2|0:2,14,0:7,14,0:2;0,14,0:9,14,0;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0,14,0:9,14,0;0:2,14,0:7,14,0:2|0:2,14,8:7,14,0:2;0,14,0:9,14,0;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0,14,0:9,14,0;0:2,14,0:7,14,0:2|0:2,14,8:7,14,0:2;0,14,0:9,14,0;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0,14,0:9,14,0;0:2,14,0:7,14,0:2|0:2,14,0:7,14,0:2;0,14,0:9,14,0;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0,14,0:9,14,0;0:2,14,0:7,14,0:2|0:13;0:2,14,0:7,14,0:2;0:13;0:13;0:13;0:6,14,0:6;0:5,14:3,0:5;0:6,14,0:6;0:13;0:13;0:13;0:2,14,0:7,14,0:2;0:13";

	public TileEntityParabelBasicMedicalModule() {
		// Three items, so all three arrays have three slots; 13, 13 and 10 equal the entries per
		// row, rows per group and group count of both strings, and changing the strings' shape
		// means changing these too.
		super(new Item[]{
				Item.getItemFromBlock(Blocks.GLASS),
				Item.getItemFromBlock(Blocks.SAND),
				Item.getItemFromBlock(Blocks.GRAVEL)},
				new int[]{-1, -1, -1},
				new int[]{20, 300, 300},
				13, 13, 10);
	}

	public static void register() {
		// The path string is the class name, which keeps it distinct from the jail's registration
		// in the same namespace.
		GameRegistry.registerTileEntity(TileEntityParabelBasicMedicalModule.class,
				new ResourceLocation("belmelor", "TileEntityParabelBasicMedicalModule"));
	}

	/**
	 * Returns the shared static array itself rather than a copy, so writes through it would be
	 * seen by every instance.
	 */
	public Block[] getMaterials() {
		return MATERIALS;
	}

	public String getCurrentBlueprint() {
		return BLUEPRINT;
	}

	public String getCurrentMetadata() {
		return METADATA;
	}
}
