/*
 * Supplies the builder base with the plan for a single-layer, 29 by 29 crossing. The plan has
 * three parts: a block table, a blueprint string of indices into that table, and a metadata string
 * with the same shape. The base class reads these through the three getters. register maps the
 * class to a fixed id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraAvenueCrossing extends GenericTileEntityBuilder {
	
	/**
	 * Blueprint numbers index this array, so its order is fixed: 1 is air and 4 is grass. Slot 0
	 * is null and no blueprint entry uses it. New materials belong at the end so that existing
	 * indices keep their meaning.
	 */
	private static final Block[] materials = { null, Blocks.AIR, Blocks.STAINED_HARDENED_CLAY,
			Blocks.CONCRETE, Blocks.GRASS };
	/**
	 * Rows are split by ';' and hold comma-separated entries written as n or n:k. Reading n:k as k
	 * copies of n, the first row gives 9+1+3+1+1+1+3+1+9 = 29 cells. There are 29 rows and no '|',
	 * which matches the constructor's 29, 29, 1.
	 */
	private final static String blueprint = "1:9,2,3:3,2,3,2,3:3,2,1:9;1:9,2,3:3,2,4,2,3:3,2,1:9;1:9,2,3:3,2,4,2,3:3,2,1:9;1:9,2,3:3,2,4,2,3:3,2,1:9;1:9,2,3:3,2:3,3:3,2,1:9;1:8,2,3:11,2,1:8;1:7,2,3:13,2,1:7;1:6,2,3:15,2,1:6;1:5,2,3:5,2:2,3:3,2:2,3:5,2,1:5;2:5,3:5,2,3:7,2,3:5,2:5;3:9,2,3:9,2,3:9;3:8,2,3:4,2:3,3:4,2,3:8;3:8,2,3:3,2,1:3,2,3:3,2,3:8;2:5,3:6,2,1:5,2,3:6,2:5;3,4:3,2,3:6,2,1:5,2,3:6,2,4:3,3;2:5,3:6,2,1:5,2,3:6,2:5;3:8,2,3:3,2,1:3,2,3:3,2,3:8;3:8,2,3:4,2:3,3:4,2,3:8;3:9,2,3:9,2,3:9;2:5,3:5,2,3:7,2,3:5,2:5;1:5,2,3:5,2:2,3:3,2:2,3:5,2,1:5;1:6,2,3:15,2,1:6;1:7,2,3:13,2,1:7;1:8,2,3:11,2,1:8;1:9,2,3:3,2:3,3:3,2,1:9;1:9,2,3:3,2,4,2,3:3,2,1:9;1:9,2,3:3,2,4,2,3:3,2,1:9;1:9,2,3:3,2,4,2,3:3,2,1:9;1:9,2,3:3,2,3,2,3:3,2,1:9";
	/**
	 * Each value pairs with one blueprint cell, so an edit to either string needs the same edit in
	 * the other.
	 */
	private final static String metadata = "0:9,2,0:3,2,0,2,0:3,2,0:9;0:9,2,0:3,2,0,2,0:3,2,0:9;0:9,2,0:3,2,0,2,0:3,2,0:9;0:9,2,0:3,2,0,2,0:3,2,0:9;0:9,2,0:3,2:3,0:3,2,0:9;0:8,2,0:11,2,0:8;0:7,2,0:13,2,0:7;0:6,2,0:15,2,0:6;0:5,2,0:5,2:2,0:3,2:2,0:5,2,0:5;2:5,0:5,2,0:7,2,0:5,2:5;0:9,2,0:9,2,0:9;0:8,2,0:4,2:3,0:4,2,0:8;0:8,2,0:3,2,0:3,2,0:3,2,0:8;2:5,0:6,2,0:5,2,0:6,2:5;0:4,2,0:6,2,0:5,2,0:6,2,0:4;2:5,0:6,2,0:5,2,0:6,2:5;0:8,2,0:3,2,0:3,2,0:3,2,0:8;0:8,2,0:4,2:3,0:4,2,0:8;0:9,2,0:9,2,0:9;2:5,0:5,2,0:7,2,0:5,2:5;0:5,2,0:5,2:2,0:3,2:2,0:5,2,0:5;0:6,2,0:15,2,0:6;0:7,2,0:13,2,0:7;0:8,2,0:11,2,0:8;0:9,2,0:3,2:3,0:3,2,0:9;0:9,2,0:3,2,0,2,0:3,2,0:9;0:9,2,0:3,2,0,2,0:3,2,0:9;0:9,2,0:3,2,0,2,0:3,2,0:9;0:9,2,0:3,2,0,2,0:3,2,0:9";
	
	public TileEntityRalgraAvenueCrossing() {
		// The last three ints follow the blueprint's width, row count and layer count. Each of the
		// other arrays has three entries, one per listed item.
		super(
				new Item[] { Item.getItemFromBlock(Blocks.SAND),Item.getItemFromBlock(Blocks.GRAVEL),Item.getItemFromBlock(Blocks.HARDENED_CLAY)},
				new int[] { -1, -1, -1 },
				new int[] { 170, 170, 120 }, 29, 29, 1,true);
	}
	
	/**
	 * Returns the shared static array itself, so a change made by any caller affects every
	 * instance.
	 */
	public Block[] getMaterials(){
		return TileEntityRalgraAvenueCrossing.materials;
	}
	/**
	 * Saved worlds use this id to recreate the tile entity, so renaming it strands existing ones.
	 */
	public static void register(){
		GameRegistry.registerTileEntity(TileEntityRalgraAvenueCrossing.class,new ResourceLocation(
				"belmelor","TileEntityRalgraAvenueCrossing"));
		
	}
	public String getCurrentBlueprint() {
		return TileEntityRalgraAvenueCrossing.blueprint;
	}

	public String getCurrentMetadata(){
		return TileEntityRalgraAvenueCrossing.metadata;
	}

}
