/*
 * Supplies fixed build data to a tile entity built on GenericTileEntityBuilder. The constructor
 * passes the superclass three item types, two matching per-item number arrays and three size
 * values. The superclass then reads the block array, the blueprint string and the metadata string
 * back through the three getter overrides. All three getters return static constants, so every
 * instance shares the same data. register must run during mod setup so Forge can recreate saved
 * instances of this class from its ID.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelBasicRadioModule extends GenericTileEntityBuilder {

	/**
	 * Shared by all instances and returned as-is by getMaterials, so writing into the returned
	 * array changes it for every instance; slot 0 holds null.
	 */
	private static final net.minecraft.block.Block[] MATERIALS = new net.minecraft.block.Block[] { null, Blocks.AIR, Blocks.CONCRETE, Blocks.STAINED_GLASS, Blocks.DARK_OAK_FENCE };
	/**
	 * Groups are split by '|', rows by ';' and entries by ','; the superclass gets this string
	 * through getCurrentBlueprint and decides how entries are read.
	 */
	private static final String BLUEPRINT = "2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9|2:3,3:3,2:3;2,1:7,2;2,1:7,2;1:9;1:9;1:9;2,1:2,2,1:4,2;2,1:2,2,1:4,2;2:3,3:3,2:3|2:3,3:3,2:3;2,1:7,2;2,1:7,2;1:9;1:9;1:9;2,1:3,2,1:3,2;2,1:3,2,1:3,2;2:3,3:3,2:3|2:3,3:3,2:3;2,1:7,2;2,1:7,2;1:9;1:9;1:9;2,1:4,2,1:2,2;2,1:4,2,1:2,2;2:3,3:3,2:3|2:3,3:3,2:3;2:9;2:9;2:9;2:9;2:9;2:2,1:4,2:3;2:2,1:4,2:3;2:3,3:3,2:3|2:3,3:3,2:3;2,1:4,2,1:2,2;2,1:4,2,1:2,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2:3,3:3,2:3|2:3,3:3,2:3;2,1:3,2,1:3,2;2,1:3,2,1:3,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2:3,3:3,2:3|2:3,3:3,2:3;2,1:2,2,1:4,2;2,1:2,2,1:4,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2:3,3:3,2:3|2:3,3:3,2:3;2:3,1:4,2:2;2:3,1:4,2:2;2:9;2:9;2:9;2:9;2:9;2:3,3:3,2:3|2:9;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2,1:7,2;2:9|3:9;3,1:7,3;3,1:7,3;2,1:7,2;2,1:7,2;2,1:7,2;3,1:7,3;3,1:7,3;3:9|3:9;3,1:7,3;3,1:7,3;2,1:7,2;2,1:7,2;2,1:7,2;3,1:7,3;3,1:7,3;3:9|2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9;2:9|1:9;1:9;1:9;1,2:4,1:4;1:2,2:2,1:5;1,2:4,1:4;1:9;1:9;1:9|1:9;1:9;1:9;1:2,2,1:6;1:3,2,1:5;1:2,2,1:6;1:9;1:9;1:9|1:9;1:9;1:9;1:3,2,1:5;1:2,2,1:6;1:3,2,1:5;1:9;1:9;1:9|1:9;1:9;1:9;1:2,2,1:6;1:3,2,1:5;1:2,2,1:6;1:9;1:9;1:9|1:9;1:9;1:9;1:3,2,1:5;1:2,2,1:6;1:3,2,1:5;1:9;1:9;1:9|1:9;1:9;1:9;1:2,2,1:6;1:3,2,1:5;1:2,2,1:6;1:9;1:9;1:9|1:9;1:9;1:9;1:3,2,1:5;1:2,2,1:6;1:3,2,1:5;1:9;1:9;1:9|1:9;1:9;1:9;1:2,2:2,1:5;1:2,2:2,1:5;1:2,2:2,1:5;1:9;1:9;1:9|1:9;1:9;1:9;1:9;1:2,4,1:6;1:9;1:9;1:9;1:9|1:9;1:9;1:9;1:9;1:2,4,1:6;1:9;1:9;1:9;1:9|1:9;1:9;1:9;1:9;1:2,4,1:6;1:9;1:9;1:9;1:9|1:9;1:9;1:9;1:9;1:2,4,1:6;1:9;1:9;1:9;1:9|1:9;1:9;1:9;1:9;1:2,4,1:6;1:9;1:9;1:9;1:9";
	/**
	 * Uses the same '|', ';' and ',' layout as BLUEPRINT, and both strings hold 26 groups of nine
	 * rows each, which matches the last constructor argument.
	 */
	private static final String METADATA = "0:9;0,8:7,0;0,8:7,0;0,8:7,0;0,8:7,0;0,8:7,0;0,8:7,0;0,8:7,0;0:9|0:3,8:3,0:3;0:9;0:9;0:9;0:9;0:9;0:3,8,0:5;0:3,8,0:5;0:3,8:3,0:3|14:3,8:3,14:3;14,0:7,14;14,0:7,14;0:9;0:9;0:9;14,0:3,8,0:3,14;14,0:3,8,0:3,14;14:3,8:3,14:3|0:2,14,8:3,14,0:2;0:9;0:9;0:9;0:9;0:9;0:5,8,0:3;0:5,8,0:3;0:2,14,8:3,14,0:2|0:2,14,8:3,14,0:2;0,8:7,0;0,8:7,0;0,8:7,0;0,8:7,0;0,8:7,0;0,8,0:4,8:2,0;0,8,0:4,8:2,0;0:2,14,8:3,14,0:2|0:2,14,8:3,14,0:2;0:5,8,0:3;0:5,8,0:3;0:9;0:9;0:9;0:9;0:9;0:2,14,8:3,14,0:2|0:2,14,8:3,14,0:2;0:4,8,0:4;0:4,8,0:4;0:9;0:9;0:9;0:9;0:9;0:2,14,8:3,14,0:2|0:2,14,8:3,14,0:2;0:3,8,0:5;0:3,8,0:5;0:9;0:9;0:9;0:9;0:9;0:2,14,8:3,14,0:2|0:2,14,8:3,14,0:2;0,8:2,0:4,8,0;0,8:2,0:4,8,0;0,8:7,0;0,8:7,0;0,8:7,0;0,8:7,0;0,8:7,0;0:2,14,8:3,14,0:2|14:3,0:3,14:3;14,0:7,14;14,0:7,14;14,0:7,14;0:9;14,0:7,14;14,0:7,14;14,0:7,14;14:3,0:3,14:3|8:9;8,0:7,8;8,0:7,8;14,0:7,14;0:9;14,0:7,14;8,0:7,8;8,0:7,8;8:9|8:9;8,0:7,8;8,0:7,8;14,0:7,14;0:9;14,0:7,14;8,0:7,8;8,0:7,8;8:9|14:9;14,0:7,14;14,0:7,14;14,0:7,14;0:9;14,0:7,14;14,0:7,14;14,0:7,14;14:9|0:9;0:9;0:9;0,8:4,0:4;0:2,8:2,0:5;0,8:4,0:4;0:9;0:9;0:9|0:9;0:9;0:9;0:2,8,0:6;0:3,8,0:5;0:2,8,0:6;0:9;0:9;0:9|0:9;0:9;0:9;0:3,8,0:5;0:2,8,0:6;0:3,8,0:5;0:9;0:9;0:9|0:9;0:9;0:9;0:2,8,0:6;0:3,8,0:5;0:2,8,0:6;0:9;0:9;0:9|0:9;0:9;0:9;0:3,8,0:5;0:2,8,0:6;0:3,8,0:5;0:9;0:9;0:9|0:9;0:9;0:9;0:2,8,0:6;0:3,8,0:5;0:2,8,0:6;0:9;0:9;0:9|0:9;0:9;0:9;0:3,8,0:5;0:2,8,0:6;0:3,8,0:5;0:9;0:9;0:9|0:9;0:9;0:9;0:2,8:2,0:5;0:2,8:2,0:5;0:2,8:2,0:5;0:9;0:9;0:9|0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9|0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9|0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9|0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9|0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9;0:9";

	public TileEntityParabelBasicRadioModule() {
		// The three arrays pair by index: glass goes with -1 and 90, while sand and gravel each go
		// with -1 and 240.
		super(new Item[] { 
		Item.getItemFromBlock(Blocks.GLASS),
		Item.getItemFromBlock(Blocks.SAND),
		Item.getItemFromBlock(Blocks.GRAVEL) }, new int[] { -1, -1, -1 }, new int[] { 90, 240, 240 },
		9, 9, 26);
	}

	public static void register() {
		// The ID registered here, under the "belmelor" namespace, is how the game maps saved data
		// back to this class.
		GameRegistry.registerTileEntity(TileEntityParabelBasicRadioModule.class,
				new ResourceLocation("belmelor", "TileEntityParabelBasicRadioModule"));
	}

	/**
	 * Each getter hands back the same static value on every call, so the build data never differs
	 * between instances or calls.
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
