package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

/**
 * Class representing the Tile Entity for a basic barrack module in Parabel style.
 * 
 * @see GenericTileEntityBuilder
 */
public class TileEntityParabelBasicBunkhouseModule extends GenericTileEntityBuilder {
	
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
	private static final String BLUEPRINT = "1,2:13,1;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:15;1,2:13,1|1,2:13,1;2,1:13,2;"
			+ "2,1:13,2;2,1:13,2;2,1:13,2;1:15;1:15;1:15;2,1:13,2;2,1:13,2;2,1:6,2,1:6,2;2,1:6,2,1:6,2;1,2:13,1|1,2,3:11,2,1;2,1:13,2;"
			+ "2,1:13,2;2,1:13,2;2,1:13,2;1:15;1:15;1:15;2,1:13,2;2,1:13,2;2,1:5,2,1:7,2;2,1:5,2,1:7,2;1,2:13,1|1,2,3:11,2,1;2,1:13,2;"
			+ "2,1:13,2;2,1:13,2;2,1:13,2;1:15;1:15;1:15;2,1:13,2;2,1:13,2;2,1:4,2,1:8,2;2,1:4,2,1:8,2;1,2:13,1|1,2,3:11,2,1;2:15;2:15;"
			+ "2:15;2:15;2:15;2:15;2:15;2:15;2:15;2:5,1:4,2:6;2:5,1:4,2:6;1,2:13,1|1,2,3:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;"
			+ "1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;"
			+ "1,2:13,1|1,2,3:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;"
			+ "1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2:13,1|1,2:13,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;"
			+ "1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2,1:11,2,1;1,2:13,1|1:15;"
			+ "1,2:5,3:3,2:5,1;1,2:5,3:3,2:5,1;1,2:5,3:3,2:5,1;1,2:5,3:3,2:5,1;1,2:5,3:3,2:5,1;1,2:5,3:3,2:5,1;1,2:5,3:3,2:5,1;"
			+ "1,2:5,3:3,2:5,1;1,2:5,3:3,2:5,1;1,2:5,3:3,2:5,1;1,2:13,1;1:15";
	
	/**
	 * The metadata to set for the materials of the building.
	 */
	private static final String METADATA = "0:15;0,8:13,0;0,8:13,0;0,8:13,0;0,8:13,0;0,8:13,0;0,8:13,0;0,8:13,0;0,8:13,0;0,8:13,0;"
			+ "0,8:13,0;0,8:13,0;0:15|0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:7,8,0:7;0:7,8,0:7;0:15|0:15;0:15;14,0:13,14;"
			+ "14,0:13,14;14,0:13,14;0:15;0:15;0:15;14,0:13,14;14,0:13,14;14,0:5,8,0:7,14;14,0:5,8,0:7,14;0,14:13,0|0:15;0:15;"
			+ "14,0:13,14;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:5,8,0:9;0:5,8,0:9;0:15|0:15;0,8:13,0;14,8:13,14;0,8:13,0;0,8:13,0;"
			+ "0,8:13,0;0,8:13,0;0,8:13,0;0,8:13,0;0,8:13,0;0,8:4,0:4,8:5,0;0,8:4,0:4,8:5,0;0:15|0:15;0:15;0,14,0:11,14,0;0:15;"
			+ "0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15|0:15;0:15;0,14,0:11,14,0;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;"
			+ "0:15;0:15|0:5,8:5,0:5;0:15;0,14,0:11,14,0;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0,14:13,0|0:15;"
			+ "0:5,8:5,0:5;0,14,0:3,8:5,0:3,14,0;0,14,0:3,8:5,0:3,14,0;0,14,0:3,8:5,0:3,14,0;0,14,0:3,8:5,0:3,14,0;0,14,0:3,8:5,0:3,14,0;"
			+ "0,14,0:3,8:5,0:3,14,0;0,14,0:3,8:5,0:3,14,0;0,14,0:3,8:5,0:3,14,0;0,14,0:3,8:5,0:3,14,0;0,14,0:3,8:5,0:3,14,0;0:15";
	
	/**
	 * The initial amount of ItemStack to return when building is destroyed.
	 */
	private static final int[] REWARD_AMOUNT_START = {80, 160, 160};
	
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
	public TileEntityParabelBasicBunkhouseModule() {
		// Reading "v:n" as n copies of v, each row of BLUEPRINT holds 15 entries (1,2:13,1 gives 1
		// + 13 + 1 = 15). Its first layer has 13 rows, and there are 9 layers split by '|'. These
		// match the last three arguments here, so a change to the building's size has to change
		// both places. The three items line up by position with REWARD_AMOUNT_START and
		// REWARD_AMOUNT_MULTIPLIER: 80 goes with the first item and 160 with each of the other
		// two.
		super(new Item[] {Item.getItemFromBlock(Blocks.GLASS), Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL)}, REWARD_AMOUNT_MULTIPLIER, REWARD_AMOUNT_START, 15, 13, 9);
	}
	
	/**
	 * Registers a TileEntity as a building controller and set its ID.
	 */
	public static void register() {
		// Saved worlds refer to this tile entity by this id, so renaming it leaves controllers
		// already placed without a matching class.
		GameRegistry.registerTileEntity(TileEntityParabelBasicBunkhouseModule.class, new ResourceLocation("belmelor", "TileEntityParabelBasicBunkhouseModule"));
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
		// This returns the shared static array itself, so a write by a caller changes it for every
		// instance. The blueprint here only uses ids 1 to 3, never the null entry at index 0.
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
		// This uses the same '|', ';' and "v:n" layout as the blueprint, with 0, 8 and 14 as its
		// values.
		return METADATA;
	}
	
}
