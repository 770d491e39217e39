/*
 * Provides a small crossing plan to the builder base: 7 cells wide, 5 rows deep and 6 layers high.
 * The plan comes with its block table and metadata. The constructor's 7, 5, 6 follows the
 * blueprint's shape, and register gives the class its saved id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraElevatedStreetCrossing extends GenericTileEntityBuilder {
	private static final Block[] materials = { null, Blocks.AIR, Blocks.STAINED_HARDENED_CLAY,
			Blocks.CONCRETE };
	/**
	 * Holds six '|'-separated layers of five rows each. The first row, 1,2,3:3,2,1, expands to
	 * 1+1+3+1+1 = 7 cells. Only indices 1 to 3 appear.
	 */
	private final static String blueprint ="1,2,3:3,2,1;1,2,3:3,2,1;3,2,3:3,2,3;1,2,3:3,2,1;1,2,3:3,2,1|1:7;1:7;3,1:5,3;1:7;1:7|1:7;1:7;2,1:5,2;1:7;1:7|1:7;1:7;2,1:5,2;1:7;1:7|1:7;3,1:5,3;3,1:5,3;3,1:5,3;1:7|2:7;3:7;3:7;3:7;2:7";
	private final static String metadata ="0,2,0:3,2,0;0,2,0:3,2,0;0,2,0:3,2,0;0,2,0:3,2,0;0,2,0:3,2,0|0:7;0:7;0:7;0:7;0:7|0:7;0:7;2,0:5,2;0:7;0:7|0:7;0:7;2,0:5,2;0:7;0:7|0:7;0:7;0:7;0:7;0:7|2:7;0:7;0:7;0:7;2:7";

	
	public TileEntityRalgraElevatedStreetCrossing() {
		super(
				new Item[] { Item.getItemFromBlock(Blocks.SAND),Item.getItemFromBlock(Blocks.GRAVEL),Item.getItemFromBlock(Blocks.HARDENED_CLAY)},
				new int[] { -1, -1, -1 },
				new int[] { 20, 20, 26 }, 7, 5, 6,true);
	}
	public static void register(){
		GameRegistry.registerTileEntity(TileEntityRalgraElevatedStreetCrossing.class,new ResourceLocation(
				"belmelor","TileEntityRalgraElevatedStreetCrossing"));
	}

	public Block[] getMaterials(){
		return materials;
	}
	/**
	 * The base class reads this override; the blueprint and metadata strings must keep identical
	 * shapes.
	 */
	@Override
	public String getCurrentBlueprint() {
		return TileEntityRalgraElevatedStreetCrossing.blueprint;
	}
	public String getCurrentMetadata(){
		return TileEntityRalgraElevatedStreetCrossing.metadata;
	}

}
