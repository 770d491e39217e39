package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

/**
 * Class representing the Tile Entity for a basic canteen in Parabel style.
 * 
 * @see GenericTileEntityBuilder
 */
public class TileEntityParabelBasicCanteen extends GenericTileEntityBuilder {
	
	//****************************************************************************************
	// FIELDS
	//****************************************************************************************
	
	/**
	 * The materials to set for the building blocks.
	 */
	private static final Block[] MATERIALS = {null, Blocks.AIR, Blocks.CONCRETE, Blocks.STAINED_GLASS};
	
	/**
	 * The blueprint of the building.
	 */
	private static final String BLUEPRINT = "2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11;2:11|"
			+ "2,0:9,2;2:5,0,2:5;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:9,2;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:6,2:4;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2:11;2,0:9,2|"
			+ "2,0:9,2;2:3,3,2,0,2,3,2:3;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2:3,3:5,2:3;2,0:9,2|"
			+ "0,2,0:7,2,0;0,2:2,3,2:3,3,2:2,0;0,2,0:7,2,0;0,3,0:7,3,0;0,3,0:7,3,0;0,3,0:7,3,0;0,2,0:7,2,0;0,3,0:7,3,0;0,3,0:7,3,0;0,3,0:7,3,0;0,2,0:7,2,0;0,3,0:7,3,0;0,3,0:7,3,0;0,3,0:7,3,0;0,2,0:7,2,0;0,3,0:7,3,0;0,3,0:7,3,0;0,3,0:7,3,0;0,2,0:7,2,0;0,2:2,3:5,2:2,0;0,2,0:7,2,0|"
			+ "0,2,0:7,2,0;0,2:9,0;0,2,0:7,2,0;0,3,0:7,3,0;0,3,0:7,3,0;0,3,0:7,3,0;0,2,0:7,2,0;0,3,0:7,3,0;0,3,0:7,3,0;0,3,0:7,3,0;0,2,0:7,2,0;0,3,0:7,3,0;0,3,0:7,3,0;0,3,0:7,3,0;0,2,0:7,2,0;0,3,0:7,3,0;0,3,0:7,3,0;0,3,0:7,3,0;0,2,0:7,2,0;0,2:3,3:3,2:3,0;0,2,0:7,2,0|"
			+ "0:2,2:2,0:3,2:2,0:2;0:2,2:7,0:2;0:2,2:2,0:3,2:2,0:2;0:2,3:2,0:3,3:2,0:2;0:2,3:2,0:3,3:2,0:2;0:2,3:2,0:3,3:2,0:2;0:2,2:2,0:3,2:2,0:2;0:2,3:2,0:3,3:2,0:2;0:2,3:2,0:3,3:2,0:2;0:2,3:2,0:3,3:2,0:2;0:2,2:2,0:3,2:2,0:2;0:2,3:2,0:3,3:2,0:2;0:2,3:2,0:3,3:2,0:2;0:2,3:2,0:3,3:2,0:2;0:2,2:2,0:3,2:2,0:2;0:2,3:2,0:3,3:2,0:2;0:2,3:2,0:3,3:2,0:2;0:2,3:2,0:3,3:2,0:2;0:2,2:2,0:3,2:2,0:2;0:2,2:7,0:2;0:2,2:2,0:3,2:2,0:2|"
			+ "0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4;0:4,2:3,0:4";
	
	/**
	 * The metadata to set for the materials of the building.
	 */
	private static final String METADATA = "0:11;14,8:9,14;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;14,8:9,14;0:11|"
			+ "0:11;14,0:9,14;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;14,0:9,14;0:11|"
			+ "0:11;14,0:9,14;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;14,0:9,14;0:11|"
			+ "0:11;0,14,0:7,14,0;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0,14,0:7,14,0;0:11|"
			+ "0:11;0,14,0:7,14,0;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0,14,0:7,14,0;0:11|"
			+ "0:11;0:2,14:2,0:3,14:2,0:2;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:2,14:2,0:3,14:2,0:2;0:11|"
			+ "0:11;0:4,14:3,0:4;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:4,14:3,0:4;0:11";
	
	/**
	 * The initial amount of ItemStack to return when building is destroyed.
	 */
	private static final int[] REWARD_AMOUNT_START = {100, 230, 230};
	
	/**
	 * The amount to add to the initial amount of ItemStack per material block used in the building to determine the reward of the
	 * TileEntity.
	 */
	private static final int[] REWARD_AMOUNT_MULTIPLIER = {-1, -1, -1};
	
	//****************************************************************************************
	// CONSTRUCTOR
	//****************************************************************************************
	
	/**
	 * Creates an instance of the <b>building controller</b> tile entity.
	 */
	public TileEntityParabelBasicCanteen() {
		// Reading "v:n" as n copies of v, each row of BLUEPRINT holds 11 entries (2,0:9,2 gives 1
		// + 9 + 1 = 11). Its first layer has 21 rows, and there are 7 layers split by '|'. These
		// match 11, 21 and 7 here, so resizing the building means changing both. The reward arrays
		// follow the three items by position: 100 for the first, 230 for each of the other two.
		super(new Item[] {Item.getItemFromBlock(Blocks.GLASS), Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL)}, REWARD_AMOUNT_MULTIPLIER,
				REWARD_AMOUNT_START, 11, 21, 7);
	}
	
	/**
	 * Registers a TileEntity as a building controller and set its ID.
	 */
	public static void register() {
		// Saved worlds find this tile entity by this id, so renaming it leaves canteens already
		// placed without a matching class.
		GameRegistry.registerTileEntity(TileEntityParabelBasicCanteen.class, new ResourceLocation("belmelor", "TileEntityParabelBasicCanteen"));
	}
	
	//****************************************************************************************
	// METHODS
	//****************************************************************************************
	
	/**
	 * Method used to get the materials for the building blocks.
	 * 
	 * @return The associative array of materials with ID of the material as key and the material itself as value.
	 */
	public Block[] getMaterials() {
		// This returns the shared static array itself, so a write by a caller affects every
		// instance. Unlike the bunkhouse, this blueprint uses id 0, which selects the null entry
		// at index 0 of MATERIALS.
		return MATERIALS;
	}
	
	/**
	 * Method used to get the blueprint of the building.
	 * 
	 * @return The blueprint of the building in a string.
	 */
	public String getCurrentBlueprint() {
		return BLUEPRINT;
	}
	
	/**
	 * Method used to get the metadata of the materials.
	 * 
	 * @return The metadata in a string.
	 */
	public String getCurrentMetadata() {
		// This uses the same '|', ';' and "v:n" layout as the blueprint, so the metadata has to be
		// edited together with BLUEPRINT whenever the building's shape changes.
		return METADATA;
	}
	
}
