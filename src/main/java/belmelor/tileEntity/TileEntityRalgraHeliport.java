/*
 * Supplies a builder tile entity with a fixed block palette, a 23-row blueprint string and a
 * metadata string shaped the same way, all returned as constants through the overridden getters.
 * The constructor hands the builder its item and number arrays, and register binds the class to a
 * resource name.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraHeliport extends GenericTileEntityBuilder {

	/**
	 * The blueprint uses only the values 2 and 3, which are the positions of concrete and stained
	 * hardened clay in this array.
	 */
	private static final Block[] MATERIALS = { null, Blocks.AIR, Blocks.CONCRETE, Blocks.STAINED_HARDENED_CLAY };

	/**
	 * Rows are split by semicolons, and comma entries read as value:count runs each add up to 23;
	 * for example, 2,3:21,2 gives 1 + 21 + 1.
	 */
	private static final String BLUEPRINT = ""
			+ "2:23;"
			+ "2,3:21,2;"
			+ "2,3,2:19,3,2;"
			+ "2,3,2:19,3,2;"
			+ "2,3,2:7,3:5,2:7,3,2;"
			+ "2,3,2:5,3:2,2:5,3:2,2:5,3,2;"
			+ "2,3,2:4,3,2:9,3,2:4,3,2;"
			+ "2,3,2:3,3,2:11,3,2:3,3,2;"
			+ "2,3,2:3,3,2:11,3,2:3,3,2;"
			+ "2,3,2:2,3,2:4,3,2:3,3,2:4,3,2:2,3,2;"
			+ "2,3,2:2,3,2:4,3,2:3,3,2:4,3,2:2,3,2;"
			+ "2,3,2:2,3,2:4,3:5,2:4,3,2:2,3,2;"
			+ "2,3,2:2,3,2:4,3,2:3,3,2:4,3,2:2,3,2;"
			+ "2,3,2:2,3,2:4,3,2:3,3,2:4,3,2:2,3,2;"
			+ "2,3,2:3,3,2:11,3,2:3,3,2;"
			+ "2,3,2:3,3,2:11,3,2:3,3,2;"
			+ "2,3,2:4,3,2:9,3,2:4,3,2;"
			+ "2,3,2:5,3:2,2:5,3:2,2:5,3,2;"
			+ "2,3,2:7,3:5,2:7,3,2;"
			+ "2,3,2:19,3,2;"
			+ "2,3,2:19,3,2;"
			+ "2,3:21,2;"
			+ "2:23";

	/**
	 * This string matches the blueprint run for run: each cell that is 3 in the blueprint is 2
	 * here, and each cell that is 2 there is 0 here.
	 */
	private static final String METADATA = ""
			+ "0:23;"
			+ "0,2:21,0;"
			+ "0,2,0:19,2,0;"
			+ "0,2,0:19,2,0;"
			+ "0,2,0:7,2:5,0:7,2,0;"
			+ "0,2,0:5,2:2,0:5,2:2,0:5,2,0;"
			+ "0,2,0:4,2,0:9,2,0:4,2,0;"
			+ "0,2,0:3,2,0:11,2,0:3,2,0;"
			+ "0,2,0:3,2,0:11,2,0:3,2,0;"
			+ "0,2,0:2,2,0:4,2,0:3,2,0:4,2,0:2,2,0;"
			+ "0,2,0:2,2,0:4,2,0:3,2,0:4,2,0:2,2,0;"
			+ "0,2,0:2,2,0:4,2:5,0:4,2,0:2,2,0;"
			+ "0,2,0:2,2,0:4,2,0:3,2,0:4,2,0:2,2,0;"
			+ "0,2,0:2,2,0:4,2,0:3,2,0:4,2,0:2,2,0;"
			+ "0,2,0:3,2,0:11,2,0:3,2,0;"
			+ "0,2,0:3,2,0:11,2,0:3,2,0;"
			+ "0,2,0:4,2,0:9,2,0:4,2,0;"
			+ "0,2,0:5,2:2,0:5,2:2,0:5,2,0;"
			+ "0,2,0:7,2:5,0:7,2,0;"
			+ "0,2,0:19,2,0;"
			+ "0,2,0:19,2,0;"
			+ "0,2:21,0;"
			+ "0:23";

	public TileEntityRalgraHeliport() {
		// The three arrays line up by index with the three items, and the trailing 23, 23 match
		// the blueprint's 23 rows of 23 cells.
		super(new Item[] {
				Item.getItemFromBlock(Blocks.SAND),
				Item.getItemFromBlock(Blocks.GRAVEL),
				Item.getItemFromBlock(Blocks.HARDENED_CLAY)
		}, new int[] { -1, -1, -1 }, new int[] { 180, 180, 120 }, 23, 23, 1);

	}

	public static void register() {
		GameRegistry.registerTileEntity(TileEntityRalgraHeliport.class, new ResourceLocation("belmelor", "TileEntityRalgraHeliport"));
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
