/*
 * Describes a 12 by 15 by 6 structure for the generic builder. Three constant tables supply the
 * block palette, a run-length blueprint and a matching metadata map, and the constructor passes
 * the required items, their counts and the edge sizes. The builder reads the tables through the
 * three overridden getters, and register() records the class with Forge under a fixed resource
 * name.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

/**
 * Tile entity for the provisional canteen structure, described by a blueprint
 * and a matching metadata map.
 */
public class TileEntityParabelProvisionalCanteen extends GenericTileEntityBuilder {

	/**
	 * Position 0 is null and position 1 is air, while the blueprint uses only ids 0, 2 and 3.
	 */
	private static final Block[] MATERIALS = {
		null,
		Blocks.AIR,
		Blocks.WOOL,
		Blocks.STAINED_GLASS
	};

	// Layers are separated by '|', rows by ';', and "id:count" repeats an entry.
	private static final String BLUEPRINT = "2:5,0:2,2:5;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;2:12|"
										  + "2:5,0:2,2:5;"
										  + "2,0:10,2;"
										  + "3,0:10,3;"
										  + "3,0:10,3;"
										  + "2,0:10,2;"
										  + "3,0:10,3;"
										  + "3,0:10,3;"
										  + "2,0:10,2;"
										  + "3,0:10,3;"
										  + "3,0:10,3;"
										  + "2,0:10,2;"
										  + "3,0:10,3;"
										  + "3,0:10,3;"
										  + "2,0:10,2;2:12|"
										  + "2:12;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2,0:10,2;"
										  + "2:12|"
										  + "0,2:10,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:2,0:6,2:2,0;"
										  + "0,2:10,0|"
										  + "0:3,2:6,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:2,0:2,2:2,0:3;"
										  + "0:3,2:6,0:3|"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5;"
										  + "0:5,2:2,0:5";

	/**
	 * Laid out exactly like BLUEPRINT, so every row still expands to 12 entries. It holds 13
	 * wherever the blueprint has id 2 and 0 elsewhere, including the positions where the blueprint
	 * has id 3.
	 */
	private static final String METADATA = "13:5,0:2,13:5;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;13:12|"
			+ "13:5,0:2,13:5;"
			+ "13,0:10,13;"
			+ "0:12;"
			+ "0:12;"
			+ "13,0:10,13;"
			+ "0:12;"
			+ "0:12;"
			+ "13,0:10,13;"
			+ "0:12;"
			+ "0:12;"
			+ "13,0:10,13;"
			+ "0:12;"
			+ "0:12;"
			+ "13,0:10,13;13:12|"
			+ "13:12;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13,0:10,13;"
			+ "13:12|"
			+ "0,13:10,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:2,0:6,13:2,0;"
			+ "0,13:10,0|"
			+ "0:3,13:6,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:2,0:2,13:2,0:3;"
			+ "0:3,13:6,0:3|"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5;"
			+ "0:5,13:2,0:5";

	/**
	 * Passes the items required to build the structure and its dimensions.
	 */
	public TileEntityParabelProvisionalCanteen() {
		// The item, metadata and amount arrays are parallel by index: glass goes with -1 and 15,
		// and wool goes with -1 and 260. Each blueprint layer has 15 rows of 12 entries and there
		// are six layers, which matches the edge sizes 12, 15 and 6. Changing the blueprint shape
		// means changing these numbers as well.
		super(
				new Item[] {
						Item.getItemFromBlock(Blocks.GLASS),
						Item.getItemFromBlock(Blocks.WOOL),
				}, new int[] { -1, -1, // item metadata values
				}, new int[] { 15, 260,// amount of items needed to build this tile entity
				}, 12, // size of the cube's first edge
				15, // size of the second edge
				6 // size of the third edge
		);
	}

	/**
	 * Has to run during mod setup, before any instance is created or loaded from a saved world.
	 */
	public static void register() {

		// Forge uses this resource name as the key when it saves and reloads the tile entity, so
		// renaming it breaks loading of existing saves.
		GameRegistry.registerTileEntity(TileEntityParabelProvisionalCanteen.class,
				new ResourceLocation("belmelor", "TileEntityParabelProvisionalCanteen"));
	}

	/**
	 * Returns the blocks used in building this structure.
	 */
	@Override
	public Block[] getMaterials() {
		// Returns the same static array on every call, not a copy.
		return MATERIALS;
	}

	/**
	 * The builder reads this string in the format described above, for example "0:3,2:6,0:3"
	 * expands to 3 + 6 + 3 = 12 entries.
	 */
	@Override
	public String getCurrentBlueprint() {
		// Every row, such as "0,2:2,0:6,2:2,0" (1 + 2 + 6 + 2 + 1), adds up to 12 entries.
		return BLUEPRINT;
	}

	/**
	 * Returns the per-block values that go with the blueprint positions.
	 */
	@Override
	public String getCurrentMetadata() {
		// The result must keep the same layer, row and entry counts as BLUEPRINT, because the two
		// strings describe the same positions.
		return METADATA;
	}

}
