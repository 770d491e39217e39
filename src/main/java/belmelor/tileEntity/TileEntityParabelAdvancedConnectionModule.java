/*
 * Supplies fixed build data for a concrete and stained-glass connecting structure to the generic
 * builder, in the same form as the canteen tile entity. The constructor passes a 19 by 11 by 6
 * grid size and three parallel material arrays. The getters return the palette, the run-length
 * blueprint and the matching metadata string.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelAdvancedConnectionModule extends GenericTileEntityBuilder
{
	/**
	 * Blueprint codes 1 to 3 index this array, and only those codes are used.
	 */
	private static final Block[] MATERIALS = 
	{
		null,
		Blocks.AIR,
		Blocks.CONCRETE,
		Blocks.STAINED_GLASS
	};
	
	/**
	 * "2:2,1:15,2:2" expands to 2+15+2 = 19 cells, which matches the width argument. Each of the
	 * six layers has 11 rows.
	 */
	private static final String BLUEPRINT =
	
			"2:2,1:15,2:2;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:19;2:2,1:15,2:2|"+
			"2:2,1:15,2:2;2:19;2,1:17,2;2,1:17,2;1:19;1:19;1:19;2,1:17,2;2,1:17,2;2:19;2:2,1:15,2:2|"+
			"2:2,1:15,2:2;2:3,3:13,2:3;2,1:17,2;2,1:17,2;1:19;1:19;1:19;2,1:17,2;2,1:17,2;2:3,3:13,2:3;2:2,1:15,2:2|"+
			"2:2,1:15,2:2;2:3,3:13,2:3;2,1:17,2;2,1:17,2;1:19;1:19;1:19;2,1:17,2;2,1:17,2;2:3,3:13,2:3;2:2,1:15,2:2|"+
			"2:2,1:15,2:2;2:19;2:19;2:19;2:3,3:13,2:3;2:3,3:13,2:3;2:3,3:13,2:3;2:19;2:19;2:19;2:2,1:15,2:2|"+
			"1:19;2:2,1:15,2:2;2:2,1:15,2:2;2:2,1:15,2:2;2:2,1:15,2:2;2:2,1:15,2:2;2:2,1:15,2:2;2:2,1:15,2:2;2:2,1:15,2:2;2:2,1:15,2:2;1:19";
	
	/**
	 * Must match BLUEPRINT cell for cell: 19 cells per row, 11 rows per layer and 6 layers.
	 */
	private static final String METADATA =
	
			"0:19;0:19;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0,8:17,0;0:19;0:19|"+
			"0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19|"+
			"14:2,0:15,14:2;14:3,0:13,14:3;14,0:17,14;14,0:17,14;0:19;0:19;0:19;14,0:17,14;14,0:17,14;14:3,0:13,14:3;14:2,0:15,14:2|"+
			"0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19|"+
			"0:19;0:19;0:19;0:2,8:15,0:2;0:2,8:15,0:2;0:2,8:15,0:2;0:2,8:15,0:2;0:2,8:15,0:2;0:19;0:19;0:19|"+
			"0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19";
	
	public TileEntityParabelAdvancedConnectionModule()
	{
		// Three items with matching three-entry int arrays, followed by width 19, 11 rows and 6
		// layers.
		super(new Item[]{
					Item.getItemFromBlock(Blocks.GLASS),
					Item.getItemFromBlock(Blocks.SAND),
					Item.getItemFromBlock(Blocks.GRAVEL)
				},
				new int[]{-1,-1,-1},
				new int[]{80,210,210},
				19,
				11,
				6
		);
	}
	
	/**
	 * Keep the registered id unchanged so that saved tile entities still resolve to this class.
	 */
	public static void register()
	{
		GameRegistry.registerTileEntity(
			TileEntityParabelAdvancedConnectionModule.class, 
			new ResourceLocation("belmelor", "TileEntityParabelAdvancedConnectionModule")
		);
	}
	
	/**
	 * Returns the shared static palette array rather than a copy.
	 */
	public Block[] getMaterials()
	{
		return MATERIALS;
	}

	public String getCurrentBlueprint()
	{
		return BLUEPRINT;
	}

	public String getCurrentMetadata()
	{
		return METADATA;
	}
}
