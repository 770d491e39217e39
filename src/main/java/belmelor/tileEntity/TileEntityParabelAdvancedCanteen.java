/*
 * Describes a glass-walled building on a concrete base with a wooden-slab roof as fixed data for a
 * generic builder tile entity. The builder is handed its item list and a 11 by 27 by 6 grid size
 * through the superclass constructor, and reads the layout back through the three getters.
 * BLUEPRINT holds indexes into MATERIALS and METADATA holds a value for each matching cell. The
 * two strings must have the same layer, row and cell counts. register must run before any instance
 * can be saved or loaded.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelAdvancedCanteen extends GenericTileEntityBuilder
{
	/**
	 * Blueprint codes are indexes into this array, so entry order matters: code 2 is concrete, 3
	 * planks, 4 stained glass and 5 wooden slab. The highest code used in BLUEPRINT is 5, the last
	 * valid index.
	 */
	private static final Block[] MATERIALS = 
	{
		null,
		Blocks.AIR,
		Blocks.CONCRETE,
		Blocks.PLANKS,
		Blocks.STAINED_GLASS,
		Blocks.WOODEN_SLAB
	};
	
	/**
	 * Layers are split by "|", rows by ";" and cells by ",". "n:k" repeats code n k times, so
	 * "2,3:9,2" expands to 1+9+1 = 11 cells, the width passed to the constructor. Each layer has
	 * 27 rows: one "2:11" row, 25 repeated rows and another "2:11" row. There are six layers.
	 */
	private static final String BLUEPRINT =
	
			"2:11;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2,3:9,2;2:11|"+
			"2:5,0,2:5;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:6,2,0:2,2;2,0:9,2;2,0:6,2,0:2,2;2,0:6,2:4;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2,0:9,2;2:11|"+
			"2:2,4:2,2,0,2,4:2,2:2;2,0:9,2;4,0:9,4;4,0:9,4;4,0:9,4;2,0:9,2;4,0:9,4;4,0:9,4;4,0:9,4;2,0:9,2;4,0:9,4;4,0:9,4;4,0:9,4;2,0:9,2;4,0:9,4;4,0:9,4;4,0:9,4;2,0:9,2;4,0:9,4;4,0:9,4;4,0:9,4;2,0:9,2;4,0:9,4;4,0:9,4;4,0:9,4;2,0:9,2;2:2,4:7,2:2|"+
			"2:11;2,0:9,2;4,0:9,4;4,0:9,4;4,0:9,4;2,0:9,2;4,0:9,4;4,0:9,4;4,0:9,4;2,0:9,2;4,0:9,4;4,0:9,4;4,0:9,4;2,0:9,2;4,0:9,4;4,0:9,4;4,0:9,4;2,0:9,2;4,0:9,4;4,0:9,4;4,0:9,4;2,0:9,2;4,0:9,4;4,0:9,4;4,0:9,4;2,0:9,2;2:2,4:7,2:2|"+
			"5,3:9,5;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5:2,0:7,5:2;5,3:9,5|"+
			"0:2,5,3:5,5,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5:7,0:2;0:2,5,3:5,5,0:2";
	
	/**
	 * Uses the same run-length layout as BLUEPRINT, one value per cell. Because of this,
	 * "14:5,0,14:5" has to line up with the blueprint row "2:5,0,2:5" in the second layer.
	 */
	private static final String METADATA =
	
			"0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|"+
			"14:5,0,14:5;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14,0:9,14;14:11|"+
			"0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|"+
			"0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|"+
			"0:11;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0,8,0:7,8,0;0:11|"+
			"0:11;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:3,8:5,0:3;0:11";
	
	public TileEntityParabelAdvancedCanteen()
	{
		// The item array and the two int arrays are parallel, with four entries each, and must
		// stay the same length. The last three arguments are the grid width, row count and layer
		// count of the strings.
		super(new Item[]{
					Item.getItemFromBlock(Blocks.GLASS),
					Item.getItemFromBlock(Blocks.SAND),
					Item.getItemFromBlock(Blocks.GRAVEL),
					Item.getItemFromBlock(Blocks.PLANKS)
				},
				new int[]{-1,-1,-1,-1},
				new int[]{80,90,90,360},
				11,
				27,
				6
		);
	}
	
	/**
	 * The "belmelor" resource id is what saved worlds record for this tile entity. Renaming it
	 * stops existing blocks from loading as this class.
	 */
	public static void register()
	{
		GameRegistry.registerTileEntity(
			TileEntityParabelAdvancedCanteen.class, 
			new ResourceLocation("belmelor", "TileEntityParabelAdvancedCanteen")
		);
	}
	
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the palette
	 * for every instance.
	 */
	public Block[] getMaterials()
	{
		return MATERIALS;
	}

	/**
	 * Always returns the same constant, whatever the builder's state.
	 */
	public String getCurrentBlueprint()
	{
		return BLUEPRINT;
	}

	public String getCurrentMetadata()
	{
		return METADATA;
	}
}
