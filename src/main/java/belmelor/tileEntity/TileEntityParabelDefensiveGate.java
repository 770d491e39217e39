/*
 * Supplies the blocks, layout strings, required items and dimensions for a small structure built
 * by the generic builder base class, and registers the class under its saved-data id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelDefensiveGate extends GenericTileEntityBuilder
{

	private static final Block[]	MATERIALS	  = new Block[] { null, Blocks.AIR, Blocks.CONCRETE };

	/**
	 * Five sections of three rows each summing to 7 ("2:2,1:3,2:2" is 2+3+2), matching the 7, 3, 5
	 * passed to super.
	 */
	private static final String		BLUEPRINT	  =
			"2:2,1:3,2:2;1,2,1:3,2,1;2:2,1:3,2:2|2:2,1:3,2:2;1,2,1:3,2,1;2:2,1:3,2:2|2:7;1,2:5,1;2:7|2:7;2:7;2:7|1:7;1:7;2:7";

	/**
	 * Uses the same 5×3×7 layout as BLUEPRINT, so both strings must be edited together.
	 */
	private static final String	METADATA	  =
			"0:7;0:7;0:7|14:2,0:3,14:2;0,14,0:3,14,0;14:2,0:3,14:2|0:7;0:7;0:7|0:7;0:7;0:7|0:7;0:7;0:7";

	/** Blocs requis, métadonnées, quantités et dimensions de la bâtisse */
	public TileEntityParabelDefensiveGate()
	{
		// Sand and gravel are each required 30 times.
		super(new Item[] { Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL) },
				new int[] { -1, -1 }, new int[] { 30, 30 }, 7, 3, 5);
	}

	public static void register()
	{
		GameRegistry.registerTileEntity(TileEntityParabelDefensiveGate.class, new ResourceLocation("belmelor", "TileEntityParabelDefensiveGate"));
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
