/*
 * Gives the generic builder superclass the layout of a multi-layer structure, along with the input
 * items and per-item numbers passed to the super constructor. The layout is a block palette, a
 * blueprint of eight '|'-separated layers, and a metadata pattern in the same notation. register()
 * puts the class in Forge's tile entity registry, and the getters hand the superclass the shared
 * static constants.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraSuspensionBridge extends GenericTileEntityBuilder {

	/**
	 * The order differs from the street crossing: here index 2 is concrete and 3 is stained
	 * hardened clay, so the same digit means a different block in each class's strings.
	 */
	private static final Block[] MATERIALS = new Block[] { null, Blocks.AIR, Blocks.CONCRETE, Blocks.STAINED_HARDENED_CLAY };

	/**
	 * Layers are split by '|' and rows by ';'. Each of the eight layers has 15 rows whose counts
	 * add to 7 (1+1+3+1+1 in the first row), which matches the 7, 15, 8 passed to the super
	 * constructor. The first layer has 3 in columns 2 and 6 of every row; later layers are mostly
	 * 1, with 2 or 3 at both ends of a few rows.
	 */
	private static final String BLUEPRINT =
		"2,3,2:3,3,2;" +
		"1,3,2:3,3,1;" +
		"1,3,2:3,3,1;" +
		"1,3,2:3,3,1;" +
		"1,3,2:3,3,1;" +
		"1,3,2:3,3,1;" +
		"1,3,2:3,3,1;" +
		"2,3,2:3,3,2;" +
		"1,3,2:3,3,1;" +
		"1,3,2:3,3,1;" +
		"1,3,2:3,3,1;" +
		"1,3,2:3,3,1;" +
		"1,3,2:3,3,1;" +
		"1,3,2:3,3,1;" +
		"2,3,2:3,3,2|" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7|" +
		"1:7;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"3,1:5,3;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"1:7|" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"3,1:5,3;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"1:7;" +
		"1:7|" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7|" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7|" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"2,1:5,2;" +
		"2,1:5,2;" +
		"2,1:5,2;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7|" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"2,1:5,2;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7;" +
		"1:7";

	/**
	 * Uses the values 0, 2 and 8. In the first layer, 2 falls in columns 2 and 6, where the
	 * blueprint has 3, and the first and last rows carry 8 at both ends.
	 */
	private static final String METADATA =
		"8,2,0:3,2,8;" +
			"0,2,0:3,2,0;" +
			"0,2,0:3,2,0;" +
			"0,2,0:3,2,0;" +
			"0,2,0:3,2,0;" +
			"0,2,0:3,2,0;" +
			"0,2,0:3,2,0;" +
			"0,2,0:3,2,0;" +
			"0,2,0:3,2,0;" +
			"0,2,0:3,2,0;" +
			"0,2,0:3,2,0;" +
			"0,2,0:3,2,0;" +
			"0,2,0:3,2,0;" +
			"0,2,0:3,2,0;" +
			"8,2,0:3,2,8|" +
			"0:7;" +
			"8,0:5,8;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"8,0:5,8;" +
			"0:7|" +
			"0:7;" +
			"0:7;" +
			"8,0:5,8;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"2,0:5,2;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"8,0:5,8;" +
			"0:7;" +
			"0:7|" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"8,0:5,8;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"2,0:5,2;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"8,0:5,8;" +
			"0:7;" +
			"0:7;" +
			"0:7|" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"8,0:5,8;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"8,0:5,8;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7|" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"8,0:5,8;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"8,0:5,8;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7|" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"8,0:5,8;" +
			"0:7;" +
			"8,0:5,8;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7|" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7;" +
			"0:7";

	public TileEntityRalgraSuspensionBridge() {
		// The three int arrays follow the item order sand, gravel, hardened clay. The last three
		// ints equal the blueprint's row width, row count and layer count.
		super( new Item[] {
					Item.getItemFromBlock(Blocks.SAND),
					Item.getItemFromBlock(Blocks.GRAVEL),
					Item.getItemFromBlock(Blocks.HARDENED_CLAY)
				},
				new int[]   { -1,  -1, -1         },
				new int[]   { 40,  40, 30         },
				7, 15, 8, true
		);
	}

	public static void register() {
		// The 'belmelor' ResourceLocation is the id Forge stores with this tile entity, so
		// renaming it stops saved instances from being matched to this class.
		GameRegistry.registerTileEntity (TileEntityRalgraSuspensionBridge.class, new ResourceLocation("belmelor", "TileEntityRalgraSuspensionBridge"));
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
