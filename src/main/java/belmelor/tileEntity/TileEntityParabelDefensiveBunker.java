/*
 * Describes one fixed structure for the generic builder base class: a block array, a code string
 * and a metadata string laid out the same way, plus required items, quantities and three
 * dimensions passed to the constructor. The three overrides hand the static constants to the base
 * class, and register() binds the class to its saved-data id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelDefensiveBunker extends GenericTileEntityBuilder
{

	/**
	 * Position 0 is null, and the codes before colons in BLUEPRINT are only 1 to 3, the non-null
	 * positions here.
	 */
	private static final Block[]	MATERIALS	  = new Block[] { null, Blocks.AIR, Blocks.CONCRETE, Blocks.STONE_SLAB };

	/**
	 * Sections split by '|' hold rows split by ';', and each row is comma-separated code:count
	 * runs where a bare code counts once; "1:7,2:5" gives 7+5=12. It has 8 sections of 16 rows of
	 * 12, matching the 12, 16, 8 passed to super.
	 */
	private static final String		BLUEPRINT	  =
			"1:7,2:5;1:7,2:5;1:7,2:5;2:12;2:12;2:12;2:12;2:12;2:12;2:12;2:12;2:12;2:12;2:12;2:12;2:12|1:7,2,1:3,2;1:7,2,1:3,2;1:7,2,1:3,2;2:8,1,2,1,2;2,1:10,2;2,1:10,2;2,1:10,2;2,1:10,2;2,1:10,2;2,1:10,2;2,1:10,2;2,1:10,2;2,1,2,1:8,2;2,1:2,2,1:7,2;2,1:10,2;2:12|1:12;1:7,2,1:3,2;1:7,2,1:3,2;2:8,1,2,1,2;2,1:10,2;2,1:10,2;2,1:10,2;2,1:10,2;2,1:10,2;2,1:10,2;2,1:10,2;2,1:10,2;2,1,2,1:8,2;2,1:2,2,1:7,2;2,1:10,2;2:12|1:12;1:12;1:7,2,1:3,2;2:12;2:12;2:12;2:12;2:12;2:12;2:12;2:12;2:12;2:3,1,2:8;2:12;2:12;2:12|1:12;1:12;1:12;1,2:4,1:7;2,1:4,2,1:6;2,1:4,2,1:6;2,1:4,2,1:6;2,1:4,2,1:6;2,1:4,2,1:6;2,1:5,2,1:5;2,1:6,2:4,1;1,2,1:9,2;1:2,2,1:8,2;1:3,2,1:7,2;1:4,2,1:6,2;1:5,2:6,1|1:12;1:12;1:12;1,3:4,1:7;3,1:4,3,1:6;3,1:4,3,1:6;3,1:4,3,1:6;2,1:4,2,1:6;2,1:4,2,1:6;2,1:5,3,1:5;2,1:6,2,3:3,1;1,3,1:9,3;1:2,3,1:8,3;1:3,3,1:7,3;1:4,3,1:6,3;1:5,2:3,3:3,1|1:12;1:12;1:12;1,2:4,1:7;2,1:4,2,1:6;2,1:4,2,1:6;2,1:4,2,1:6;2,1:4,2,1:6;2,1:4,2,1:6;2,1:5,2,1:5;2,1:6,2:4,1;1,2,1:9,2;1:2,2,1:8,2;1:3,2,1:7,2;1:4,2,1:6,2;1:5,2:6,1|1:12;1:12;1:12;1:12;1,2:4,1:7;1,2:4,1:7;1,2:4,1:7;1,2:4,1:7;1,2:4,1:7;1,2:5,1:6;1,2:6,1:5;1:2,2:9,1;1:3,2:8,1;1:4,2:7,1;1:5,2:6,1;1:12";

	/**
	 * Same 8×16×12 layout as BLUEPRINT ("0:8,8:3,0" is 8+3+1=12), so both strings must change
	 * together to keep positions aligned.
	 */
	private static final String	METADATA	  =
			"0:8,8:3,0;0:8,8:3,0;0:8,8:3,0;0:8,8:3,0;0,8:10,0;0,8:10,0;0,8:10,0;0,8:10,0;0,8:10,0;0,8:10,0;0,8:10,0;0,8:10,0;0,8:10,0;0,8:10,0;0,8:10,0;0:12|0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:2,8,0:9;0:3,8,0:8;0:12;0:12|0:12;0:7,14,0:3,14;0:7,14,0:3,14;14:8,0,14,0,14;14,0:10,14;14,0:10,14;14,0:10,14;14,0:10,14;14,0:10,14;14,0:10,14;14,0:10,14;14,0:10,14;14,0,8,0:8,14;14,0:2,8,0:7,14;14,0:10,14;14:12|0:12;0:12;0:12;0:12;0,8:4,0:7;0,8:4,0:7;0,8:4,0:7;0,8:4,0:7;0,8:4,0:7;0,8:5,0:6;0,8:6,0:5;0:2,8:9,0;0:4,8:7,0;0:4,8:7,0;0:5,8:6,0;0:12|0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12|0:12;0:12;0:12;0:12;0:12;0:12;0:12;14,0:4,14,0:6;14,0:4,14,0:6;14,0:11;14,0:6,14,0:4;0:12;0:12;0:12;0:12;0:5,14:3,0:4|0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12|0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12;0:12";

	/** Blocs requis, métadonnées, quantités et dimensions de la bâtisse */
	public TileEntityParabelDefensiveBunker()
	{
		// Item, metadata and quantity arrays line up by position: sand and gravel 230 each, stone
		// 20.
		super(new Item[] { Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL), Item.getItemFromBlock(Blocks.STONE) },
				new int[] { -1, -1, -1 }, new int[] { 230, 230, 20 }, 12, 16, 8);
	}

	public static void register()
	{
		// Forge restores saved tile entities by this id, so changing the string breaks ones
		// already placed.
		GameRegistry.registerTileEntity(TileEntityParabelDefensiveBunker.class, new ResourceLocation("belmelor", "TileEntityParabelDefensiveBunker"));
	}

	@Override
	public Block[] getMaterials()
	{
		return MATERIALS;
	}

	@Override
	public String getCurrentBlueprint()
	{
		return BLUEPRINT;
	}

	@Override
	public String getCurrentMetadata()
	{
		return METADATA;
	}
}
