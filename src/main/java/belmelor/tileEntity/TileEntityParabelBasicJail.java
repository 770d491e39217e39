/*
 * Supplies a generic builder with one fixed structure: a materials table, a layout string and a
 * metadata string of the same shape, plus the item list and per-item numbers passed to the
 * superclass constructor. Every instance returns the same static values from its getters, and
 * register adds the class to Forge's tile entity registry under the belmelor namespace.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelBasicJail extends GenericTileEntityBuilder {

	/**
	 * Slot 0 is null; BLUEPRINT uses only the values 1 to 4, so 0 never appears in it.
	 */
	private static final Block[] MATERIALS = {
		null,
		Blocks.AIR,
		Blocks.CONCRETE,
		Blocks.IRON_BARS,
		Blocks.STAINED_GLASS
	};

	/**
	 * Five '|'-separated groups of nine ';'-separated rows, each expanding to 13 entries written
	 * as value or value:count; for example 2:5,1:3,2:5 gives five 2s, three 1s and five 2s.
	 */
	private static final String BLUEPRINT = "2:13;2:13;2:13;2:13;2:13;2:13;2:13;2:13;2:13|2:5,1:3,2:5;2,1:3,3,1:3,3,1:3,2;2,1:11,2;2,1:3,3,1:3,3,1:3,2;2:5,1:3,2:5;2,1:3,3,1:3,3,1:3,2;2,1:11,2;2,1:3,3,1:3,3,1:3,2;2:5,1:3,2:5|2:5,1:3,2:5;2,1:3,3,1:3,3,1:3,2;2,1:11,2;2,1:3,3,1:3,3,1:3,2;2:5,1:3,2:5;2,1:3,3,1:3,3,1:3,2;2,1:11,2;2,1:3,3,1:3,3,1:3,2;2:5,1:3,2:5|2:5,1:3,2:5;2,1:3,3,1:3,3,1:3,2;2,1:3,3,1:3,3,1:3,2;2,1:3,3,1:3,3,1:3,2;2:5,1:3,2:5;2,1:3,3,1:3,3,1:3,2;2,1:3,3,1:3,3,1:3,2;2,1:3,3,1:3,3,1:3,2;2:5,1:3,2:5|2:13;2:5,4:3,2:5;2:2,4,2:7,4,2:2;2:5,4:3,2:5;2:13;2:5,4:3,2:5;2:2,4,2:7,4,2:2;2:5,4:3,2:5;2:13";
	/**
	 * Same group, row and entry shape as BLUEPRINT, so the two strings line up entry for entry.
	 */
	private static final String METADATA = "0:13;0,8:11,0;0,8:11,0;0,8:11,0;0:5,8:3,0:5;0,8:11,0;0,8:11,0;0,8:11,0;0:13|0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13|14:5,0:3,14:5;14,0:11,14;14,0:11,14;14,0:11,14;14:5,0:3,14:5;14,0:11,14;14,0:11,14;14,0:11,14;14:5,0:3,14:5|0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13|0:13;0:5,8:3,0:5;0:2,8,0:7,8,0:2;0:5,8:3,0:5;0:13;0:5,8:3,0:5;0:2,8,0:7,8,0:2;0:5,8:3,0:5;0:13";

	public TileEntityParabelBasicJail() {
		// The three arrays are parallel, one slot per item; the last arguments 13, 9 and 5 equal
		// the entries per row, rows per group and group count of both strings.
		super(new Item[]{
				Item.getItemFromBlock(Blocks.GLASS),
				Item.getItemFromBlock(Blocks.SAND),
				Item.getItemFromBlock(Blocks.GRAVEL),
				Items.IRON_INGOT},
				new int[]{-1, -1, -1, -1},
				new int[]{15, 150, 150, 10},
				13, 9, 5);
	}

	public static void register() {
		GameRegistry.registerTileEntity(TileEntityParabelBasicJail.class,
				new ResourceLocation("belmelor", "TileEntityParabelBasicJail"));
	}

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
