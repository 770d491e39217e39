/*
 * Defines an 11 by 11, six-layer elevated crossing for the builder base. It supplies the block
 * table, the layered blueprint and the per-cell metadata through getters that the base reads.
 * Layers are split by '|' and rows by ';'. The constructor's 11, 11, 6 must stay in step with
 * those counts.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraElevatedAvenueCrossing extends GenericTileEntityBuilder {
	private static final Block[] materials = { null, Blocks.AIR, Blocks.STAINED_HARDENED_CLAY,
			Blocks.CONCRETE, Blocks.GRASS };
	/**
	 * Reading n:k as k copies of n, 2,3:3,2,4,2,3:3,2 expands to 1+3+1+1+1+3+1 = 11 cells. Index 4
	 * (grass) appears only in the first and last layers, which is why the table has five slots.
	 */
	private final static String blueprint = "2,3:3,2,3,2,3:3,2;2,3:3,2,4,2,3:3,2;2,3:3,2,4,2,3:3,2;2,3:3,2,4,2,3:3,2;2,3:3,2,3,2,3:3,2;2,3:3,2,3,2,3:3,2;2,3:3,2,3,2,3:3,2;2,3:3,2,4,2,3:3,2;2,3:3,2,4,2,3:3,2;2,3:3,2,4,2,3:3,2;2,3:3,2,3,2,3:3,2|1:5,3,1:5;1:11;1:11;1:11;1:5,3,1:5;1:11;1:5,3,1:5;1:11;1:11;1:11;1:5,3,1:5|1:5,2,1:5;1:11;1:11;1:11;1:5,2,1:5;1:11;1:5,2,1:5;1:11;1:11;1:11;1:5,2,1:5|1:5,2,1:5;1:11;1:11;1:11;1:5,2,1:5;1:11;1:5,2,1:5;1:11;1:11;1:11;1:5,2,1:5|1:4,3:3,1:4;1:11;1:11;1:11;1:4,3:3,1:4;1,3:9,1;1:4,3:3,1:4;1:11;1:11;1:11;1:4,3:3,1:4|2:11;3:11;3:11;3:11;2:11;3,4:3,3:3,4:3,3;2:11;3:11;3:11;3:11;2:11";
	/**
	 * Matches the blueprint layer for layer and cell for cell, so the two strings must change
	 * together.
	 */
	private final static String metadata = "2,0:3,2,0,2,0:3,2;2,0:3,2,0,2,0:3,2;2,0:3,2,0,2,0:3,2;2,0:3,2,0,2,0:3,2;2,0:3,2,0,2,0:3,2;2,0:3,2,0,2,0:3,2;2,0:3,2,0,2,0:3,2;2,0:3,2,0,2,0:3,2;2,0:3,2,0,2,0:3,2;2,0:3,2,0,2,0:3,2;2,0:3,2,0,2,0:3,2|0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|0:5,2,0:5;0:11;0:11;0:11;0:5,2,0:5;0:11;0:5,2,0:5;0:11;0:11;0:11;0:5,2,0:5|0:5,2,0:5;0:11;0:11;0:11;0:5,2,0:5;0:11;0:5,2,0:5;0:11;0:11;0:11;0:5,2,0:5|0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|2:11;0:11;0:11;0:11;2:11;0:11;2:11;0:11;0:11;0:11;2:11";
	
	public TileEntityRalgraElevatedAvenueCrossing() {
		super(
				new Item[] { Item.getItemFromBlock(Blocks.SAND),Item.getItemFromBlock(Blocks.GRAVEL),Item.getItemFromBlock(Blocks.HARDENED_CLAY)},
				new int[] { -1, -1, -1 },
				new int[] { 70, 70, 80 }, 11, 11, 6,true);
	}
	/**
	 * Saved worlds look up this tile entity by the belmelor id, so changing the name orphans
	 * existing ones.
	 */
	public static void register(){
		GameRegistry.registerTileEntity(TileEntityRalgraElevatedAvenueCrossing.class,new ResourceLocation(
				"belmelor","TileEntityRalgraElevatedAvenueCrossing"));
	}
	
	/**
	 * Returns the shared static table directly, so changes made through it affect all instances.
	 */
	public Block[] getMaterials(){
		return materials;
	}

	public String getCurrentBlueprint() {
		return TileEntityRalgraElevatedAvenueCrossing.blueprint;
	}
	
	public String getCurrentMetadata(){
		return TileEntityRalgraElevatedAvenueCrossing.metadata;
	}


}
