/*
 * Describes a small structure for the shared builder base class: a palette, a blueprint of 4
 * layers with 5 rows of 9 cells each, and metadata of the same shape. register binds the class to
 * an id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelProvisionalJail extends GenericTileEntityBuilder{
	
	private static final Block[] MATERIALS = new Block[] { 
		null, Blocks.AIR, Blocks.CONCRETE, Blocks.IRON_BARS
	};
	// Layers are split by '|', rows by ';'; each entry is a MATERIALS index, optionally with ":count"
	private static final String BLUEPRINT = "2:9;2:9;2:9;2:9;2:9|"+
			"2,3,1,3,2,3,1,3,2;2,1:3,2,1:3,2;2,1:3,2,1:3,2;2,1:3,2,1:3,2;2:9|"+
			"2,3,1,3,2,3,1,3,2;2,1:3,2,1:3,2;2,1:3,2,1:3,2;2,1:3,2,1:3,2;2:9|"+
			"3:9;3,1:3,3,1:3,3;3,1:3,3,1:3,3;3,1:3,3,1:3,3;3:9";
	/**
	 * The first layer has four rows of 0,8:3,0,8:3,0 (1+3+1+3+1 = 9 values) and then a row of nine
	 * zeros.
	 */
	private static final String METADATA = "0,8:3,0,8:3,0;0,8:3,0,8:3,0;0,8:3,0,8:3,0;0,8:3,0,8:3,0;0:9|"+
			"0:9;0:9;0:9;0:9;0:9|"+
			"14,0:3,14,0:3,14;14,0:3,14,0:3,14;14,0:3,14,0:3,14;14,0:3,14,0:3,14;14:9|"+
			"0:9;0:9;0:9;0:9;0:9";
	
	public TileEntityParabelProvisionalJail() {
		// All three arrays hold three parallel entries. The values 9, 5 and 4 match the
		// blueprint's row width, rows per layer and layer count.
		super(new Item[]{Item.getItemFromBlock(Blocks.SAND),Item.getItemFromBlock(Blocks.GRAVEL), Items.IRON_INGOT}, new int[]{-1, -1, -1},
				new int[]{40, 40, 14}, 9, 5, 4);
	}
	
	public static void register() {
		GameRegistry.registerTileEntity(TileEntityParabelProvisionalJail.class, 
				new ResourceLocation("belmelor",
						"TileEntityParabelProvisionalJail"));
	}
	
	@Override
	public Block[] getMaterials(){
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
