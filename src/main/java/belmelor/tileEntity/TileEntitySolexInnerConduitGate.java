/*
 * Defines a builder tile entity for one fixed structure: it passes sand and gravel items, per-item
 * settings and the sizes 9, 7 and 6 to GenericTileEntityBuilder, then supplies a block palette, a
 * layout string and a matching metadata string through the overridden getters.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntitySolexInnerConduitGate extends GenericTileEntityBuilder {
	static private final Block[] MATERIALS = {null, Blocks.AIR, Blocks.CONCRETE};
	/**
	 * Layers are split by '|' and rows by ';'. In each row the counts add up to 9, where an entry
	 * without a colon counts once: "1,2,1:5,2,1" gives 1+1+5+1+1 = 9. Each layer has 7 rows and
	 * there are 6 layers, matching the 9, 7, 6 passed to super.
	 */
	static private final String BLUEPRINT = "1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2|1,2,1:5,2,1;1,2,1:5,2,1;1,2,1:5,2,1;1,2:3,1,2:3,1;1,2,1:5,2,1;1,2,1:5,2,1;1,2,1:5,2,1|2,1:7,2;2,1:7,2;2,1:7,2;2:4,1,2:4;2,1:7,2;2,1:7,2;2,1:7,2|2,1:7,2;2,1:7,2;2,1:7,2;2:9;2,1:7,2;2,1:7,2;2,1:7,2|1,2,1:5,2,1;1,2,1:5,2,1;1,2,1:5,2,1;1,2:7,1;1,2,1:5,2,1;1,2,1:5,2,1;1,2,1:5,2,1|1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2";
	/**
	 * Has the same shape as BLUEPRINT row for row, so edit both strings together.
	 */
	static private final String METADATA = "0:3,10:3,0:3;0:3,10:3,0:3;0:3,10:3,0:3;0:2,10:5,0:2;0:3,10:3,0:3;0:3,10:3,0:3;0:3,10:3,0:3|0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0;0,10:2,8,0,8,10:2,0;0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0|8,0:7,8;8,0:7,8;8,0:7,8;10:2,8:2,0,8:2,10:2;8,0:7,8;8,0:7,8;8,0:7,8|8,0:7,8;8,0:7,8;8,0:7,8;10:2,8:5,10:2;8,0:7,8;8,0:7,8;8,0:7,8|0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0;0,10:2,8,10,8,10:2,0;0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0|0:9;0:9;0:9;0:2,10:5,0:2;0:9;0:9;0:9";

	public TileEntitySolexInnerConduitGate() {
		super(new Item[]{
				Item.getItemFromBlock(Blocks.SAND),
				Item.getItemFromBlock(Blocks.GRAVEL),
		}, new int[]{ -1, -1 }, new int[]{ 70, 70 }, 9, 7, 6);
		helpconstruction = true;
	}

	public static void register() {
		// The domain and name form the ID saved with each instance, so renaming it stops existing
		// worlds from finding these tile entities.
		GameRegistry.registerTileEntity(TileEntitySolexInnerConduitGate.class, new ResourceLocation("belmelor", "TileEntitySolexInnerConduitGate"));
	}

	@Override
	public Block[] getMaterials() {
		// Index 0 is null, and the layouts use only values 1 and 2.
		return MATERIALS;
	}

	@Override
	public String getCurrentBlueprint() {
		// Same text as BLUEPRINT, so a layout change must be made in both places.
		return "1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2|1,2,1:5,2,1;1,2,1:5,2,1;1,2,1:5,2,1;1,2:3,1,2:3,1;1,2,1:5,2,1;1,2,1:5,2,1;1,2,1:5,2,1|2,1:7,2;2,1:7,2;2,1:7,2;2:4,1,2:4;2,1:7,2;2,1:7,2;2,1:7,2|2,1:7,2;2,1:7,2;2,1:7,2;2:9;2,1:7,2;2,1:7,2;2,1:7,2|1,2,1:5,2,1;1,2,1:5,2,1;1,2,1:5,2,1;1,2:7,1;1,2,1:5,2,1;1,2,1:5,2,1;1,2,1:5,2,1|1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2;1:2,2:5,1:2";
	}

	@Override
	public String getCurrentMetadata() {
		// Same text as METADATA, so keep the two in step.
		return "0:3,10:3,0:3;0:3,10:3,0:3;0:3,10:3,0:3;0:2,10:5,0:2;0:3,10:3,0:3;0:3,10:3,0:3;0:3,10:3,0:3|0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0;0,10:2,8,0,8,10:2,0;0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0|8,0:7,8;8,0:7,8;8,0:7,8;10:2,8:2,0,8:2,10:2;8,0:7,8;8,0:7,8;8,0:7,8|8,0:7,8;8,0:7,8;8,0:7,8;10:2,8:5,10:2;8,0:7,8;8,0:7,8;8,0:7,8|0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0;0,10:2,8,10,8,10:2,0;0,8,0:5,8,0;0,8,0:5,8,0;0,8,0:5,8,0|0:9;0:9;0:9;0:2,10:5,0:2;0:9;0:9;0:9";
	}

}
