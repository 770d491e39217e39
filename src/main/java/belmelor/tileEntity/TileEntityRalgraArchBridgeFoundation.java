/*
 * Follows the same builder pattern as the arch bridge, but with a two-block palette and only sand
 * and gravel. Its height argument is 5 instead of 6.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraArchBridgeFoundation extends GenericTileEntityBuilder
{
	//                                 0                1                2 
	private static final Block[] MATERIALS = new Block[] {null, Blocks.AIR, Blocks.CONCRETE};
	
	/**
	 * Five '|' sections of 15 ';' entries, each summing to 7 cells when 'a:n' counts as n cells.
	 * The digits 1 and 2 index MATERIALS, and these counts must stay equal to the 7, 15 and 5
	 * passed to super.
	 */
	private static final String BLUEPRINT =               
            "2,1:5,2;2:7;1:7;1:7;1:7;1:7;1:7;1:7;1:7;1:7;1:7;1:7;1:7;2:7;2,1:5,2|2,1:5,2;1:7;2:7;1:7;1:7;1:7;1:7;1:7;1:7;1:7;1:7;1:7;2:7;1:7;2,1:5,2|2,1:5,2;1:7;2,1:5,2;2:7;1:7;1:7;1:7;1:7;1:7;1:7;1:7;2:7;2,1:5,2;1:7;2,1:5,2|2,1:5,2;1:7;2,1:5,2;1:7;2:7;2:7;1:7;1:7;1:7;2:7;2:7;1:7;2,1:5,2;1:7;2,1:5,2|2,1:5,2;1:7;2,1:5,2;1:7;2,1:5,2;1:7;2:7;2:7;2:7;1:7;2,1:5,2;1:7;2,1:5,2;1:7;2,1:5,2";			
					  
	/**
	 * Matches the blueprint's five sections of fifteen 7-cell entries. Changing the shape of one
	 * string without the other puts the two out of step.
	 */
	private static final String METADATA = 
          "8,0:5,8;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;8,0:5,8|8,0:5,8;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;8,0:5,8|8,0:5,8;0:7;8,0:5,8;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;8,0:5,8;0:7;8,0:5,8|8,0:5,8;0:7;8,0:5,8;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;8,0:5,8;0:7;8,0:5,8|8,0:5,8;0:7;8,0:5,8;0:7;8,0:5,8;0:7;0:7;0:7;0:7;0:7;8,0:5,8;0:7;8,0:5,8;0:7;8,0:5,8";		
	
	public TileEntityRalgraArchBridgeFoundation() 
	{
		// The item, -1 and amount arrays are each two long and kept in the same item order.
		super(
			new Item[] {
				Item.getItemFromBlock(Blocks.SAND),
				Item.getItemFromBlock(Blocks.GRAVEL),
			},
			new int[] {-1,-1},
			new int[] {50, 50},
			7, 15, 5, true);
	}
	
	/**
	 * Registers the class under belmelor:TileEntityRalgraArchBridgeFoundation. The path must stay
	 * fixed once worlds have saved this tile entity under it.
	 */
	public static void register()
	{
		GameRegistry.registerTileEntity(TileEntityRalgraArchBridgeFoundation.class, new ResourceLocation("belmelor", "TileEntityRalgraArchBridgeFoundation"));
	}

	@Override
	public Block[] getMaterials() {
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
