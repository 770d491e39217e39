/*
 * Supplies a generic builder tile entity with the fixed data for one structure: a block palette, a
 * run-length blueprint string and a matching metadata string, plus item and number arrays passed
 * to the parent constructor. The parent class reads the data only through the three overridden
 * getters, which hand back the same shared static constants to every instance. register() ties the
 * class to a namespaced id in Forge's tile entity registry.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

/**
 * <code>TileEntityParabelAdvancedJail</code> builds the advanced jail structure from its blueprint.
 */
public class TileEntityParabelAdvancedJail extends GenericTileEntityBuilder{

	// Blueprint numbers index into this array; index 0 is unused
	private final static Block[] MATERIALS = new Block[] {null, Blocks.AIR,
			Blocks.CONCRETE,
			Blocks.IRON_BARS,
			Blocks.STAINED_GLASS};
	/**
	 * Sections split by "|" are layers, rows within them are split by ";", and entries split by
	 * "," are either a single material index or "index:count" for a run. There are five sections
	 * of eighteen rows each, matching the 5 and 18 passed to the parent constructor.
	 */
	private static final String BLUEPRINT = "2:23;2:23;2:23;2:23;2:23;2:23;2:23;2:23;2:23;2:23;2:23;2:23;2:23;1:5,2:13,1:5;1:5,2:13,1:5;1:5,2:13,1:5;1:5,2:13,1:5;1:5,2:13,1:5|2:10,1:3,2:10;2,1:3,2,1:4,2,1:3,2,1:4,2,1:3,2;2,1:8,2,1:3,2,1:8,2;2,1:3,2,1:4,2,1:3,2,1:4,2,1:3,2;2:5,1:4,2:2,1,2:2,1:4,2:5;2,1:3,2,1:4,2,1:3,2,1:4,2,1:3,2;2,1:21,2;2,1:3,2,1:4,2,1:3,2,1:4,2,1:3,2;2:5,1:4,2:5,1:4,2:5;2,1:3,2,1:13,2,1:3,2;2,1:21,2;2,1:3,2,1:13,2,1:3,2;2:5,1:13,2:5;1:5,2:2,1,2:3,1,2:3,1,2:2,1:5;1:5,2,1:3,2,1:3,2,1:3,2,1:5;1:5,2,1:3,2,1:3,2,1:3,2,1:5;1:5,2,1:3,2,1:3,2,1:3,2,1:5;1:5,2:13,1:5|2:10,1:3,2:10;2,1:3,3,1:4,2,1:3,2,1:4,3,1:3,2;2,1:8,2,1:3,2,1:8,2;2,1:3,3,1:4,2,1:3,2,1:4,3,1:3,2;2:5,1:4,2,3,1,3,2,1:4,2:5;2,1:3,3,1:4,3,1:3,3,1:4,3,1:3,2;2,1:21,2;2,1:3,3,1:4,3,1:3,3,1:4,3,1:3,2;2:5,1:4,2:5,1:4,2:5;2,1:3,3,1:13,3,1:3,2;2,1:21,2;2,1:3,3,1:13,3,1:3,2;2:5,1:13,2:5;1:5,2,3,1,3,2,3,1,3,2,3,1,3,2,1:5;1:5,2,1:3,2,1:3,2,1:3,2,1:5;1:5,2,1:3,2,1:3,2,1:3,2,1:5;1:5,2,1:3,2,1:3,2,1:3,2,1:5;1:5,2:13,1:5|2:10,1:3,2:10;2,1:3,3,1:4,2,1:3,2,1:4,3,1:3,2;2,1:3,3,1:4,2,1:3,2,1:4,3,1:3,2;2,1:3,3,1:4,2,1:3,2,1:4,3,1:3,2;2:5,1:4,2,3:3,2,1:4,2:5;2,1:3,3,1:4,3,1:3,3,1:4,3,1:3,2;2,1:3,3,1:4,3,1:3,3,1:4,3,1:3,2;2,1:3,3,1:4,3,1:3,3,1:4,3,1:3,2;2:5,1:4,2:5,1:4,2:5;2,1:3,3,1:13,3,1:3,2;2,1:3,3,1:13,3,1:3,2;2,1:3,3,1:13,3,1:3,2;2:5,1:13,2:5;1:5,2,3:3,2,3:3,2,3:3,2,1:5;1:5,2,1:3,2,1:3,2,1:3,2,1:5;1:5,2,1:3,2,1:3,2,1:3,2,1:5;1:5,2,1:3,2,1:3,2,1:3,2,1:5;1:5,2:13,1:5|2:23;2:2,4,2:2,4:4,2,4:3,2,4:4,2:2,4,2:2;2:2,4,2:17,4,2:2;2:2,4,2:2,4:4,2,4:3,2,4:4,2:2,4,2:2;2:23;2:2,4,2:2,4:4,2,4:3,2,4:4,2:2,4,2:2;2:2,4,2:17,4,2:2;2:2,4,2:2,4:4,2,4:3,2,4:4,2:2,4,2:2;2:23;2:2,4,2:2,4:4,2,4,2,4,2,4:4,2:2,4,2:2;2:2,4,2:5,4,2,4,2,4,2,4,2:5,4,2:2;2:2,4,2:2,4:2,2,4,2,4,2,4,2,4,2,4:2,2:2,4,2:2;2:5,4:2,2,4,2,4,2,4,2,4,2,4:2,2:5;1:5,2:13,1:5;1:5,2:13,1:5;1:5,2,4:3,2,4:3,2,4:3,2,1:5;1:5,2:13,1:5;1:5,2:13,1:5";
	/**
	 * Mirrors BLUEPRINT section for section and row for row, so that each value lines up with one
	 * block position there. 0 is used wherever no special metadata is needed.
	 */
	private static final String METADATA = "0:23;0,8:3,0,8:4,0,8:3,0,8:4,0,8:3,0;0,8:8,0,8:3,0,8:8,0;0,8:3,0,8:4,0,8:3,0,8:4,0,8:3,0;0:5,8:4,0:2,8,0:2,8:4,0:5;0,8:3,0,8:4,0,8:3,0,8:4,0,8:3,0;0,8:21,0;0,8:3,0,8:4,0,8:3,0,8:4,0,8:3,0;0:5,8:4,0:5,8:4,0:5;0,8:3,0,8:13,0,8:3,0;0,8:21,0;0,8:3,0,8:13,0,8:3,0;0:5,8:13,0:5;0:7,8,0:3,8,0:3,8,0:7;0:6,8:3,0,8:3,0,8:3,0:6;0:6,8:3,0,8:3,0,8:3,0:6;0:6,8:3,0,8:3,0,8:3,0:6;0:23|0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23|14:10,0:3,14:10;14,0:8,14,0:3,14,0:8,14;14,0:8,14,0:3,14,0:8,14;14,0:8,14,0:3,14,0:8,14;14:5,0:4,14,0:3,14,0:4,14:5;14,0:21,14;14,0:21,14;14,0:21,14;14:5,0:4,14:5,0:4,14:5;14,0:21,14;14,0:21,14;14,0:21,14;14:5,0:13,14:5;0:5,14,0:3,14,0:3,14,0:3,14,0:5;0:5,14,0:3,14,0:3,14,0:3,14,0:5;0:5,14,0:3,14,0:3,14,0:3,14,0:5;0:5,14,0:3,14,0:3,14,0:3,14,0:5;0:5,14:13,0:5|0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23;0:23|0:23;0:2,8,0:2,8:4,0,8:3,0,8:4,0:2,8,0:2;0:2,8,0:17,8,0:2;0:2,8,0:2,8:4,0,8:3,0,8:4,0:2,8,0:2;0:23;0:2,8,0:2,8:4,0,8:3,0,8:4,0:2,8,0:2;0:2,8,0:17,8,0:2;0:2,8,0:2,8:4,0,8:3,0,8:4,0:2,8,0:2;0:23;0:2,8,0:2,8:4,0,8,0,8,0,8:4,0:2,8,0:2;0:2,8,0:5,8,0,8,0,8,0,8,0:5,8,0:2;0:2,8,0:2,8:2,0,8,0,8,0,8,0,8,0,8:2,0:2,8,0:2;0:5,8:2,0,8,0,8,0,8,0,8,0,8:2,0:5;0:23;0:23;0:6,8:3,0,8:3,0,8:3,0:6;0:23;0:23";
	public TileEntityParabelAdvancedJail() {
		// The item array and the two int arrays below are parallel and hold one entry per item, so
		// their lengths must stay equal (four here) when an item is added or removed.
		super(new Item[] {Item.getItemFromBlock(Blocks.GLASS), 
				Item.getItemFromBlock(Blocks.SAND), 
				Item.getItemFromBlock(Blocks.GRAVEL), 
				Items.IRON_INGOT}, 
				new int[] {-1, -1, -1, -1}, new int[] {90, 450, 450, 20}, 
				23, 18, 5);
	}
	
	/**
	 * Must run during mod setup so that Forge can map saved tile entity data back to this class.
	 * The id string must stay unchanged or existing saves lose the link.
	 */
	public static void register() {
		GameRegistry.registerTileEntity(TileEntityParabelAdvancedJail.class, new ResourceLocation("belmelor", "TileEntityParabelAdvancedJail"));
	}

	@Override
	public Block[] getMaterials() {
		// The same array is returned without copying, so any caller that writes into it changes
		// the palette for every instance.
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
