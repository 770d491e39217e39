/*
 * Feeds the generic builder superclass a three-layer, 17-by-7 layout built from concrete, gravel,
 * stained hardened clay and air. It also registers the class under the belmelor domain with Forge.
 * The overridden getters return static constants, so all instances share one layout.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraTrainBridge extends GenericTileEntityBuilder {

	/**
	 * Index 3 is gravel here, so digits in this class's strings do not map to the same blocks as
	 * in the other two builders.
	 */
	private static final Block[] MATERIALS = new Block[] { null, Blocks.AIR, Blocks.CONCRETE, Blocks.GRAVEL, Blocks.STAINED_HARDENED_CLAY };

	/**
	 * Three '|'-separated layers of seven identical rows, each row's counts adding to 17
	 * (1+4+1+5+1+4+1). These equal the 17, 7, 3 passed to the super constructor.
	 */
	private static final String BLUEPRINT =
		"2:17;" +
			"2:17;" +
			"2:17;" +
			"2:17;" +
			"2:17;" +
			"2:17;" +
			"2:17|" +
			"2,3:4,2,1:5,2,3:4,2;" +
			"2,3:4,2,1:5,2,3:4,2;" +
			"2,3:4,2,1:5,2,3:4,2;" +
			"2,3:4,2,1:5,2,3:4,2;" +
			"2,3:4,2,1:5,2,3:4,2;" +
			"2,3:4,2,1:5,2,3:4,2;" +
			"2,3:4,2,1:5,2,3:4,2|" +
			"4,1:4,4,2:5,4,1:4,4;" +
			"4,1:4,4,2:5,4,1:4,4;" +
			"4,1:4,4,2:5,4,1:4,4;" +
			"4,1:4,4,2:5,4,1:4,4;" +
			"4,1:4,4,2:5,4,1:4,4;" +
			"4,1:4,4,2:5,4,1:4,4;" +
			"4,1:4,4,2:5,4,1:4,4";

	/**
	 * Only the third layer has non-zero values: 2 in the four columns where the blueprint places
	 * value 4.
	 */
	private static final String METADATA =
		"0:17;" +
			"0:17;" +
			"0:17;" +
			"0:17;" +
			"0:17;" +
			"0:17;" +
			"0:17|" +
			"0:17;" +
			"0:17;" +
			"0:17;" +
			"0:17;" +
			"0:17;" +
			"0:17;" +
			"0:17|" +
			"2,0:4,2,0:5,2,0:4,2;" +
			"2,0:4,2,0:5,2,0:4,2;" +
			"2,0:4,2,0:5,2,0:4,2;" +
			"2,0:4,2,0:5,2,0:4,2;" +
			"2,0:4,2,0:5,2,0:4,2;" +
			"2,0:4,2,0:5,2,0:4,2;" +
			"2,0:4,2,0:5,2,0:4,2";

	public TileEntityRalgraTrainBridge() {
		super( new Item[] {
					Item.getItemFromBlock(Blocks.SAND),
					Item.getItemFromBlock(Blocks.GRAVEL),
					Item.getItemFromBlock(Blocks.HARDENED_CLAY)
				},
				new int[]   { -1,  -1, -1         },
				new int[]   { 80,  130, 26        },
				17, 7, 3, true
		);
	}

	public static void register() {
		GameRegistry.registerTileEntity (TileEntityRalgraTrainBridge.class, new ResourceLocation("belmelor", "TileEntityRalgraTrainBridge"));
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
