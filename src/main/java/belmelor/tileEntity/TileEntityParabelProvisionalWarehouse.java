/*
 * Supplies the shared builder base class with a structure of 7 layers, each with 11 rows of 11
 * cells. It uses a two-block palette, a run-length blueprint and a matching metadata string. The
 * getters return the static data, and register binds the class to an id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelProvisionalWarehouse extends GenericTileEntityBuilder{
	
	/**
	 * The blueprint refers to these by position and uses only indices 1 and 2.
	 */
	private static final Block[] MATERIALS = new Block[] { 
		null, Blocks.AIR, Blocks.CONCRETE
	};
	// Layers are split by '|', rows by ';'; each entry is a MATERIALS index, optionally with ":count"
	private static final String BLUEPRINT = "2:11;2:11;2:11;2:11;2:11;2:11;2:11;"+
			"2:11;2:11;2:11;2:11|"+
			"2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;"+
			"2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2|"+
			"2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;"+
			"2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2|"+
			"1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;"+
			"1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;"+
			"1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1|"+
			"1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;"+
			"1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;"+
			"1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1|"+
			"1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;"+
			"1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;"+
			"1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;"+
			"1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;"+
			"1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;"+
			"1:2,2:2,1:3,2:2,1:2|"+
			"1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;"+
			"1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;"+
			"1:4,2:3,1:4;1:4,2:3,1:4";
	/**
	 * Each row carries 11 values to match the blueprint. For example, 0,8:9,0 expands to 1 + 9 + 1
	 * = 11, and 14,0:9,14 gives 11 as well.
	 */
	private static final String METADATA = "0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;"+
			"0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0|"+
			"0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;"+
			"0:11;0:11|"+
			"14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;"+
			"14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14|"+
			"0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;"+
			"0:11;0:11|"+
			"0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;"+
			"0:11;0:11|"+
			"0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;"+
			"0:11;0:11|"+
			"0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;"+
			"0:11;0:11";
	
	public TileEntityParabelProvisionalWarehouse() {
		// The two arrays are parallel with one entry per item. The values 11, 11 and 7 equal the
		// row width, rows per layer and layer count of the blueprint.
		super(new Item[]{Item.getItemFromBlock(Blocks.SAND),Item.getItemFromBlock(Blocks.GRAVEL)}, new int[]{-1, -1},
				new int[]{130, 130}, 11, 11, 7);
	}
	
	public static void register() {
		// Registers under the belmelor namespace so that saved instances map back to this class.
		GameRegistry.registerTileEntity(TileEntityParabelProvisionalWarehouse.class, 
				new ResourceLocation("belmelor",
						"TileEntityParabelProvisionalWarehouse"));
	}
	
	@Override
	public Block[] getMaterials(){
		// Returns the same static array on every call, shared by all instances.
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
