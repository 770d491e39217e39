/*
 * Supplies a generic builder with a fixed block palette, a blueprint string of palette indexes and
 * a metadata string of the same shape. The superclass reads these through the three getters, and
 * register maps the class to its saved name.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraArchBridge extends GenericTileEntityBuilder
{
	//                                 0                1                2                3      
	private static final Block[] MATERIALS = new Block[] {null, Blocks.AIR, Blocks.CONCRETE, Blocks.STAINED_HARDENED_CLAY};
	
	/**
	 * The 6 '|' sections each hold 15 ';' entries, and every entry sums to 7 cells when 'a:n'
	 * counts as n cells, matching the 7, 15 and 6 given to super. The digits index MATERIALS and
	 * use only 1 to 3.
	 */
	private static final String BLUEPRINT =               
            "2,3,2:3,3,2;1,3,2:3,3,1;2,3,2:3,3,2;1,3,2:3,3,1;2,3,2:3,3,2;1,3,2:3,3,1;2,3,2:3,3,2;1,3,2:3,3,1;2,3,2:3,3,2;1,3,2:3,3,1;2,3,2:3,3,2;1,3,2:3,3,1;2,3,2:3,3,2;1,3,2:3,3,1;2,3,2:3,3,2|1:7;2,1:5,2;2,1:5,2;1:7;2,1:5,2;1:7;2,1:5,2;1:7;2,1:5,2;1:7;2,1:5,2;1:7;2,1:5,2;2,1:5,2;1:7|1:7;1:7;2,1:5,2;1:7;2,1:5,2;1:7;2,1:5,2;1:7;2,1:5,2;1:7;2,1:5,2;1:7;2,1:5,2;1:7;1:7|1:7;1:7;1:7;2,1:5,2;2,1:5,2;1:7;2,1:5,2;1:7;2,1:5,2;1:7;2,1:5,2;2,1:5,2;1:7;1:7;1:7|1:7;1:7;1:7;1:7;2,1:5,2;2,1:5,2;2,1:5,2;1:7;2,1:5,2;2,1:5,2;2,1:5,2;1:7;1:7;1:7;1:7|1:7;1:7;1:7;1:7;1:7;1:7;2,1:5,2;2,1:5,2;2,1:5,2;1:7;1:7;1:7;1:7;1:7;1:7";
			
	/**
	 * Uses the same counts as BLUEPRINT, 6 sections of 15 entries of 7 cells each. Resizing the
	 * structure therefore means editing both strings.
	 */
	private static final String METADATA = 
          "0,2,0:3,2,0;0,2,0:3,2,0;8,2,0:3,2,8;0,2,0:3,2,0;8,2,0:3,2,8;0,2,0:3,2,0;8,2,0:3,2,8;0,2,0:3,2,0;8,2,0:3,2,8;0,2,0:3,2,0;8,2,0:3,2,8;0,2,0:3,2,0;8,2,0:3,2,8;0,2,0:3,2,0;0,2,0:3,2,0|0:7;0:7;8,0:5,8;0:7;8,0:5,8;0:7;8,0:5,8;0:7;8,0:5,8;0:7;8,0:5,8;0:7;8,0:5,8;0:7;0:7|0:7;0:7;0:7;0:7;8,0:5,8;0:7;8,0:5,8;0:7;8,0:5,8;0:7;8,0:5,8;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;8,0:5,8;0:7;8,0:5,8;0:7;8,0:5,8;0:7;8,0:5,8;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;8,0:5,8;0:7;8,0:5,8;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7";		
	
	public TileEntityRalgraArchBridge() 
	{
		// The item, -1 and amount arrays are each three long, one entry per item in the same
		// order. A new item needs an entry in all three.
		super(
			new Item[] {
				Item.getItemFromBlock(Blocks.SAND),
				Item.getItemFromBlock(Blocks.GRAVEL),
				Item.getItemFromBlock(Blocks.HARDENED_CLAY),
			},
			new int[] {-1,-1,-1},
			new int[] {50, 50, 25},
			7, 15, 6, true);
	}
	
	public static void register()
	{
		GameRegistry.registerTileEntity(TileEntityRalgraArchBridge.class, new ResourceLocation("belmelor", "TileEntityRalgraArchBridge"));
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the palette
	 * for every instance.
	 */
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
