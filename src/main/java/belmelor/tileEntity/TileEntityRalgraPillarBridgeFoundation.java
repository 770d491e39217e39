/*
 * Hands GenericTileEntityBuilder a palette and two encoded grids of five sections, 15 rows of 7
 * cells, via static constants and overrides; register() ties the class to its id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraPillarBridgeFoundation extends GenericTileEntityBuilder {
	private static final Block[] MATERIALS = new Block[] { null, Blocks.AIR, Blocks.CONCRETE,
			Blocks.STAINED_HARDENED_CLAY };
	/**
	 * Most rows are 1:7; others such as 2,1:5,2 still total 1+5+1 = 7 cells.
	 */
	private static final String BLUEPRINT = "1:7;1:7;1:7;1:7;1:7;1:7;1:7;2,1:5,2;1:7;1:7;1:7;1:7;1:7;1:7;1:7|1:7;1:7;1:7;1:7;1:7;1:7;1:7;3,1:5,3;1:7;1:7;1:7;1:7;1:7;1:7;1:7|1:7;1:7;1:7;1:7;1:7;1:7;1:7;3,1:5,3;1:7;1:7;1:7;1:7;1:7;1:7;1:7|1:7;1:7;1:7;1:7;1:7;1:7;2,1:5,2;2:7;2,1:5,2;1:7;1:7;1:7;1:7;1:7;1:7|2,1:5,2;2,1:5,2;2,1:5,2;2:7;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2,1:5,2;2:7;2,1:5,2;2,1:5,2;2,1:5,2";
	/**
	 * Full 2:7 rows in BLUEPRINT pair with 0,8:5,0 here, so the two end cells keep 0 while the
	 * middle five get 8; the 3 ends of 3,1:5,3 pair with 2.
	 */
	private static final String METADATA = "0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7;2,0:5,2;0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7;2,0:5,2;0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7;0,8:5,0;0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0,8:5,0;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0,8:5,0;0:7;0:7;0:7";

	public TileEntityRalgraPillarBridgeFoundation() {
		// Two items with matching two-entry arrays; 7, 15 and 5 match the grids' row width, rows
		// per section and section count.
		super(new Item[] { Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL) }, new int[] { -1, -1 },
				new int[] { 25, 25 }, 7, 15, 5, true);
	}

	public static void register() {
		GameRegistry.registerTileEntity(TileEntityRalgraPillarBridgeFoundation.class, new ResourceLocation("belmelor", "TileEntityRalgraPillarBridgeFoundation"));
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
