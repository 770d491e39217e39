/*
 * Supplies the generic builder superclass with one fixed single-layer layout and registers the
 * class with Forge. The layout is a four-entry block palette, a 19-row blueprint and a matching
 * metadata pattern. The superclass reads the layout only through the three overridden getters,
 * which return the same static constants for every instance.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraStreetCrossing extends GenericTileEntityBuilder {

	/**
	 * The blueprint uses only the values 1 to 3, which are the indexes of the three non-null
	 * entries; 0 never occurs in it.
	 */
	private static final Block[] MATERIALS = new Block[] { null, Blocks.AIR, Blocks.STAINED_HARDENED_CLAY, Blocks.CONCRETE };

	/**
	 * Rows are split by ';' and hold entries written as value or value:count. Each row's counts
	 * add to 19 (7+1+3+1+7 in the first), there are 19 rows, and the pattern mirrors top to bottom
	 * and left to right.
	 */
	private static final String BLUEPRINT =
		"1:7,2,3:3,2,1:7;" +
		"1:7,2,3:3,2,1:7;" +
		"1:7,2,3:3,2,1:7;" +
		"1:6,2:2,3:3,2:2,1:6;" +
		"1:5,2,3:7,2,1:5;" +
		"1:4,2,3:9,2,1:4;" +
		"1:3,2,3:4,2:3,3:4,2,1:3;" +
		"2:4,3:3,2,1:3,2,3:3,2:4;" +
		"3:6,2,1:5,2,3:6;" + 
		"3:6,2,1:5,2,3:6;" +
		"3:6,2,1:5,2,3:6;" +
		"2:4,3:3,2,1:3,2,3:3,2:4;" +
		"1:3,2,3:4,2:3,3:4,2,1:3;" +
		"1:4,2,3:9,2,1:4;" +
		"1:5,2,3:7,2,1:5;" +
		"1:6,2:2,3:3,2:2,1:6;" +
		"1:7,2,3:3,2,1:7;" +
		"1:7,2,3:3,2,1:7;" +
		"1:7,2,3:3,2,1:7";

	/**
	 * Follows the same row layout as BLUEPRINT, with 2 exactly where the blueprint has value 2 and
	 * 0 everywhere else.
	 */
	private static final String METADATA =
		"0:7,2,0:3,2,0:7;" +
		"0:7,2,0:3,2,0:7;" +
		"0:7,2,0:3,2,0:7;" +
		"0:6,2:2,0:3,2:2,0:6;" +
		"0:5,2,0:7,2,0:5;" +
		"0:4,2,0:9,2,0:4;" +
		"0:3,2,0:4,2:3,0:4,2,0:3;" +
		"2:4,0:3,2,0:3,2,0:3,2:4;" +
		"0:6,2,0:5,2,0:6;" + 
		"0:6,2,0:5,2,0:6;" +
		"0:6,2,0:5,2,0:6;" +
		"2:4,0:3,2,0:3,2,0:3,2:4;" +
		"0:3,2,0:4,2:3,0:4,2,0:3;" +
		"0:4,2,0:9,2,0:4;" +
		"0:5,2,0:7,2,0:5;" +
		"0:6,2:2,0:3,2:2,0:6;" +
		"0:7,2,0:3,2,0:7;" +
		"0:7,2,0:3,2,0:7;" +
		"0:7,2,0:3,2,0:7";

	public TileEntityRalgraStreetCrossing() {
		// The three int arrays each hold one entry per item, in the order sand, gravel, hardened
		// clay; 19 and 19 equal the blueprint's row width and row count.
		super( new Item[] {
					Item.getItemFromBlock(Blocks.SAND),
					Item.getItemFromBlock(Blocks.GRAVEL),
					Item.getItemFromBlock(Blocks.HARDENED_CLAY)
				},
				new int[]   { -1,  -1, -1         },
				new int[]   { 50,  50, 60         },
				19, 19, 1, true
		);
	}

	public static void register() {
		GameRegistry.registerTileEntity (TileEntityRalgraStreetCrossing.class, new ResourceLocation("belmelor", "TileEntityRalgraStreetCrossing"));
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
