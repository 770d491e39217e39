/*
 * Supplies the shared builder base class with one fixed structure: a block palette, a run-length
 * blueprint of palette indices, and a metadata string with the same layer and row shape. The
 * constructor passes item data and the structure's size, and the getters hand back the static
 * data. register binds the class to an id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelProvisionalGreenhouse extends GenericTileEntityBuilder{
	
	/**
	 * Blueprint entries pick blocks by position in this array, so reordering it changes every
	 * cell. The blueprint uses indices 1 to 4 and never 0.
	 */
	private static final Block[] MATERIALS = new Block[] { 
		null, Blocks.AIR, Blocks.CONCRETE, Blocks.GRASS, Blocks.STAINED_GLASS
	};
	// Layers are split by '|', rows by ';'; each entry is a MATERIALS index, optionally with ":count"
	private static final String BLUEPRINT = "2:11;2:11;2,3:3,2:3,3:3,2;"+
			"2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;"+
			"2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;"+
			"2:11;2:11|2,1:9,2;2:4,1:3,2:4;4,1:9,4;4,1:9,4;4,1:9,4;4,1:9,4;"+
			"4,1:9,4;4,1:9,4;4,1:9,4;4,1:9,4;4,1:9,4;2:4,1:3,2:4;2,1:9,2|"+
			"2,1:9,2;2:4,1:3,2:4;4,1:9,4;4,1:9,4;4,1:9,4;4,1:9,4;4,1:9,4;"+
			"4,1:9,4;4,1:9,4;4,1:9,4;4,1:9,4;2:4,1:3,2:4;2,1:9,2|1,2,1:7,2,1;"+
			"1,2:3,1:3,2:3,1;1,4,1:7,4,1;1,4,1:7,4,1;1,4,1:7,4,1;"+
			"1,4,1:7,4,1;1,4,1:7,4,1;1,4,1:7,4,1;1,4,1:7,4,1;"+
			"1,4,1:7,4,1;1,4,1:7,4,1;1,2:3,1:3,2:3,1;1,2,1:7,2,1|"+
			"1,2,1:7,2,1;1,2:9,1;1,4,1:7,4,1;1,4,1:7,4,1;1,4,1:7,4,1;"+
			"1,4,1:7,4,1;1,4,1:7,4,1;1,4,1:7,4,1;1,4,1:7,4,1;"+
			"1,4,1:7,4,1;1,4,1:7,4,1;1,2:9,1;1,2,1:7,2,1|"+
			"1:2,2:2,1:3,2:2,1:2;1:2,2:7,1:2;1:2,4:2,1:3,4:2,1:2;"+
			"1:2,4:2,1:3,4:2,1:2;1:2,4:2,1:3,4:2,1:2;"+
			"1:2,4:2,1:3,4:2,1:2;1:2,4:2,1:3,4:2,1:2;"+
			"1:2,4:2,1:3,4:2,1:2;1:2,4:2,1:3,4:2,1:2;"+
			"1:2,4:2,1:3,4:2,1:2;1:2,4:2,1:3,4:2,1:2;"+
			"1:2,2:7,1:2;1:2,2:2,1:3,2:2,1:2|"+
			"1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;"+
			"1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;"+
			"1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4";
	/**
	 * There is one value per blueprint cell. For example, the first layer's second row
	 * 5,0:3,8:3,0:3,5 expands to 1+3+3+3+1 = 11 values, lining up with the blueprint row 2:11.
	 */
	private static final String METADATA = "0:11;5,0:3,8:3,0:3,5;"+
			"0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;"+
			"0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;"+
			"5,0:3,8:3,0:3,5;0:11|"+
			"0:11;5,0:9,5;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;5,0:9,5;0:11|"+
			"0:11;5,14:3,0:3,14:3,5;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;5,14:3,0:3,14:3,5;0:11|"+
			"0:11;0,5,0:7,5,0;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0,5,0:7,5,0;0:11|"+
			"0:11;0,5,0:7,5,0;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0,5,0:7,5,0;0:11|"+
			"0:11;0:2,5:2,0:3,5:2,0:2;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:2,5:2,0:3,5:2,0:2;0:11|"+
			"0:11;0:4,5:3,0:4;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:4,5:3,0:4;0:11";
	
	public TileEntityParabelProvisionalGreenhouse() {
		// The three arrays are parallel, one slot per item. The values 11, 13 and 7 equal the
		// blueprint's row width, its rows per layer (2 + 9 + 2 = 13 in the first layer) and its
		// layer count.
		super(new Item[]{Item.getItemFromBlock(Blocks.GLASS), Item.getItemFromBlock(Blocks.SAND),
				Item.getItemFromBlock(Blocks.GRAVEL)}, new int[]{-1, -1, -1},
				new int[]{90, 100, 100}, 11, 13, 7);
	}
	
	public static void register() {
		// Registering ties the class to this id so that tile entities saved under it can be
		// recreated on load.
		GameRegistry.registerTileEntity(TileEntityParabelProvisionalGreenhouse.class, 
				new ResourceLocation("belmelor",
				"TileEntityParabelProvisionalGreenhouse"));
	}
	
	@Override
	public Block[] getMaterials(){
		// Returns the shared static array itself, not a copy.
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
