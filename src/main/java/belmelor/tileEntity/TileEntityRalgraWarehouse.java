package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

/**
 * Tile entity that implements all functionality for the Ralgra Warehouse.
 */
public class TileEntityRalgraWarehouse extends GenericTileEntityBuilder
{
	// Blocks used to construct the structure.
	private static final Block[] MATERIALS = {
		null, 
		Blocks.AIR, 
		Blocks.CONCRETE, 
		Blocks.STAINED_HARDENED_CLAY, 
		Blocks.STAINED_GLASS
	};
	
	// Blueprint represents every block in a three dimensional way. Every z-layer is delimited by "|"
	private static final String BLUEPRINT = "2:6,3,2:3,3,2:6;2:6,3,2:3,3,2:6;2:6,3,2:3,3,2:6;2:6,3,2:3,3,2:6;2:6,3,2:3,3,2:6;2:6,3,2:3,3,2:6;2:6,3,2:3,3,2:6;2:6,3,2:3,3,2:6;2:6,3,2:3,3,2:6;2:6,3,2:3,3,2:6|2:6,1:5,2:6;2,1:15,2;2,1:15,2;2:2,1:2,2,1:7,2,1:2,2:2;2,1:15,2;2,1:15,2;2:2,1:2,2,1:7,2,1:2,2:2;2,1:15,2;2,1:15,2;2:6,1:5,2:6|2:6,1:5,2:6;2,1:15,2;2,1:15,2;2,3,1:2,3,1:7,3,1:2,3,2;2,1:15,2;2,1:15,2;2,3,1:2,3,1:7,3,1:2,3,2;2,1:15,2;2,1:15,2;2:6,1:5,2:6|3:2,2:4,1:5,2:4,3:2;3,1:15,3;3,1:15,3;3,2,1:2,3,1:7,3,1:2,2,3;3,1:15,3;3,1:15,3;3,2,1:2,3,1:7,3,1:2,2,3;3,1:15,3;3,1:15,3;3:2,2:4,1:5,2:4,3:2|4:2,3:2,2:9,3:2,4:2;4:2,1:13,4:2;4:2,1:13,4:2;4:2,1:2,2:9,1:2,4:2;4:2,1:13,4:2;4:2,1:13,4:2;4:2,1:2,2:9,1:2,4:2;4:2,1:13,4:2;4:2,1:13,4:2;4:2,3:2,2:9,3:2,4:2|1:2,4:2,3:2,2:5,3:2,4:2,1:2;1:2,4:2,1:9,4:2,1:2;1:2,4:2,1:9,4:2,1:2;1:2,4:2,1:9,4:2,1:2;1:2,4:2,1:9,4:2,1:2;1:2,4:2,1:9,4:2,1:2;1:2,4:2,1:9,4:2,1:2;1:2,4:2,1:9,4:2,1:2;1:2,4:2,1:9,4:2,1:2;1:2,4:2,3:2,2:5,3:2,4:2,1:2|1:4,4:2,3:5,4:2,1:4;1:4,4:2,1:5,4:2,1:4;1:4,4:2,1:5,4:2,1:4;1:4,4:2,1:5,4:2,1:4;1:4,4:2,1:5,4:2,1:4;1:4,4:2,1:5,4:2,1:4;1:4,4:2,1:5,4:2,1:4;1:4,4:2,1:5,4:2,1:4;1:4,4:2,1:5,4:2,1:4;1:4,4:2,3:5,4:2,1:4|1:6,4:5,1:6;1:6,4:5,1:6;1:6,4:5,1:6;1:6,4:5,1:6;1:6,4:5,1:6;1:6,4:5,1:6;1:6,4:5,1:6;1:6,4:5,1:6;1:6,4:5,1:6;1:6,4:5,1:6";
	
	/**
	 * Metadata contains extra information for the non-basic blocks. For
	 * instance the direction that the block is facing. Metadata is also 
	 * subdivided into every z-layer.
	 */
	private static final String METADATA = "0:6,2,0:3,2,0:6;0,8:5,2,0:3,2,8:5,0;0,8:5,2,0:3,2,8:5,0;0,8:5,2,0:3,2,8:5,0;0,8:5,2,0:3,2,8:5,0;0,8:5,2,0:3,2,8:5,0;0,8:5,2,0:3,2,8:5,0;0,8:5,2,0:3,2,8:5,0;0,8:5,2,0:3,2,8:5,0;0:6,2,0:3,2,0:6|0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17|0:17;0:17;0:17;0,2,0:2,2,0:7,2,0:2,2,0;0:17;0:17;0,2,0:2,2,0:7,2,0:2,2,0;0:17;0:17;0:17|2:2,0:13,2:2;2,0:15,2;2,0:15,2;2,0:3,2,0:7,2,0:3,2;2,0:15,2;2,0:15,2;2,0:3,2,0:7,2,0:3,2;2,0:15,2;2,0:15,2;2:2,0:13,2:2|0:2,2:2,0:9,2:2,0:2;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:2,2:2,0:9,2:2,0:2|0:4,2:2,0:5,2:2,0:4;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:4,2:2,0:5,2:2,0:4|0:6,2:5,0:6;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:6,2:5,0:6|0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17";
	
	/**
	 * Constructor. Just forward basic data to super.
	 */
	public TileEntityRalgraWarehouse()
	{
		// The three Item, rate and max arrays are read in parallel, so each must keep the same
		// order and length of four. The last three numbers must match the blueprint's shape: each
		// row sums to 17 entries (for example 6+1+3+1+6 in "2:6,3,2:3,3,2:6"), each layer has 10
		// rows, and there are 8 layers.
		super(
				new Item[]{
					Item.getItemFromBlock(Blocks.GLASS),
					Item.getItemFromBlock(Blocks.SAND),
					Item.getItemFromBlock(Blocks.GRAVEL),
					Item.getItemFromBlock(Blocks.HARDENED_CLAY)
				},	// Essentials
				new int[]{
						-1,
						-1,
						-1,
						-1
				},	// Rates.
				new int[]{
						160,
						180,
						180,
						70
				},	// Max.
				17, // Three dimensional array size.
				10, // Three dimensional array size.
				8	// Three dimensional array size.
		);
	}
	
	/**
	 * Register this entity.
	 */
	public static void register()
	{
		// The domain and path together form the saved id of this tile entity, so changing either
		// string breaks the link to entities already stored under the old id.
		GameRegistry.registerTileEntity(
				TileEntityRalgraWarehouse.class, 
				new ResourceLocation(
						"belmelor",
						"TileEntityRalgraWarehouse")
				);
	}

	/**
	 * @return Materials required to build the structure.
	 */
	@Override
	public Block[] getMaterials()
	{
		// Blueprint numbers are indexes into this array, and only 1 to 4 appear in it. Reordering
		// the array changes which block every cell places.
		return MATERIALS;
	}

	/**
	 * @return The blueprint for the structure.
	 */
	@Override
	public String getCurrentBlueprint()
	{
		// The format is "index:count" runs, or a bare index for a count of one, separated by ",".
		// Rows are split by ";" and z-layers by "|".
		return BLUEPRINT;
	}

	/**
	 * @return Metadata (extra information like direction) for the structure.
	 */
	@Override
	public String getCurrentMetadata()
	{
		// This uses the same run format and 17x10x8 shape as the blueprint, so each value lines up
		// with the block at the same position.
		return METADATA;
	}
}
