/*
 * Feeds the builder base a five-layer bridge plan. In the blueprint, layers are split by '|', and
 * each layer holds 11 rows of 5 cells, which matches the constructor's 5, 11, 5. The blueprint
 * uses only indices 1 to 3, so null slot 0 stays unused.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraCoveredBridge extends GenericTileEntityBuilder {
	private static final Block[] materials = { null, Blocks.AIR, Blocks.STAINED_HARDENED_CLAY,
			Blocks.CONCRETE };
	/**
	 * Reading n:k as k copies of n, 2,3:3,2 gives 1+3+1 = 5 cells. The three middle layers are all
	 * air except their sixth row.
	 */
	private final static String blueprint = "2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;3:5;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2|1:5;1:5;1:5;1:5;1:5;3,1:3,3;1:5;1:5;1:5;1:5;1:5|1:5;1:5;1:5;1:5;1:5;2,1:3,2;1:5;1:5;1:5;1:5;1:5|1:5;1:5;1:5;1:5;1:5;2,1:3,2;1:5;1:5;1:5;1:5;1:5|3:2,1,3:2;3,1,3,1,3;3:2,1,3:2;3,1,3,1,3;3:2,1,3:2;3:5;3,1,3,1,3;3:2,1,3:2;3,1,3,1,3;3:2,1,3:2;3,1,3,1,3";
	/**
	 * Must keep the blueprint's layer, row and cell counts, because each value belongs to one
	 * cell.
	 */
	private final static String metadata = "2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;0:5;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2|0:5;0:5;0:5;0:5;0:5;0:5;0:5;0:5;0:5;0:5;0:5|0:5;0:5;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;0:5;0:5|0:5;0:5;0:5;0:5;0:5;2,0:3,2;0:5;0:5;0:5;0:5;0:5|8,0:3,8;8,0:3,8;8,0:3,8;8,0:3,8;8,0:3,8;8:5;8,0:3,8;8,0:3,8;8,0:3,8;8,0:3,8;8,0:3,8";
	
	public TileEntityRalgraCoveredBridge() {
		super(
				new Item[] { Item.getItemFromBlock(Blocks.SAND),Item.getItemFromBlock(Blocks.GRAVEL),Item.getItemFromBlock(Blocks.HARDENED_CLAY)},
				new int[] { -1, -1, -1 },
				new int[] { 30, 30, 22 }, 5, 11, 5,true);
	}


	/**
	 * Hands out the static array rather than a copy, so any change to it reaches every instance.
	 */
	public Block[] getMaterials(){
		return materials;
	}
	
	public static void register(){
		// Renaming this id would keep saved worlds from finding the class.
		GameRegistry.registerTileEntity(TileEntityRalgraCoveredBridge.class,new ResourceLocation(
				"belmelor","TileEntityRalgraCoveredBridge"));
	}
	

	public String getCurrentBlueprint() {
		return TileEntityRalgraCoveredBridge.blueprint;
	}

	public String getCurrentMetadata(){
		return TileEntityRalgraCoveredBridge.metadata;
	}

}
