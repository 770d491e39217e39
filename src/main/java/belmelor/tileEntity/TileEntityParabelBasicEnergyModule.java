/*
 * Supplies fixed data to GenericTileEntityBuilder: a block list and two encoded strings that the
 * three overrides return unchanged, plus a constructor that passes three items, two int arrays and
 * three size figures. This shape is larger than the connection module's: both strings span seven
 * groups of thirteen entries, and the item numbers are 50, 200 and 200. register has to run at
 * startup, before any saved instance loads, so the class can be matched to its id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelBasicEnergyModule extends GenericTileEntityBuilder{

    /**
     * Index 0 is null; BLUEPRINT uses only the values 1, 2 and 3, which matches the three non-null
     * slots.
     */
    private static final Block MATERIALS[] = {null, 
    		Blocks.AIR,
    		Blocks.CONCRETE,
    		Blocks.STAINED_GLASS};
    
   
    
    /**
     * Seven '|'-separated groups of thirteen ';'-separated entries, matching the constructor
     * figures 13 and 7. In each entry, the numbers after colons sum to 13 when each bare value is
     * counted as one: 1,2,3:9,2,1 gives 1+1+9+1+1=13.
     */
    private static final String BLUEPRINT = "1:13;2:13;2:13;2:13;2:13;2:13;2:13;2:13;2:13;2:13;2:13;2:13;1:13|"+
                                            "1,2:11,1;2:13;2,1:11,2;2,1:11,2;2,1:11,2;1:13;1:13;1:13;2,1:11,2;2,1:11,2;2,1:11,2;2:13;1,2:11,1|"+
                                            "1,2,3:9,2,1;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;1:13;1:13;1:13;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;1,2,3:9,2,1|"+
                                            "1,2,3:9,2,1;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;1:13;1:13;1:13;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;1,2,3:9,2,1|"+
                                            "1,2,3:9,2,1;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;1,2,3:9,2,1|"+
                                            "1,2:11,1;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;2,1:11,2;1,2:11,1|"+
                                            "1:13;1,2:11,1;2:13;2:13;2:13;2:13;2:13;2:13;2:13;2:13;2:13;1,2:11,1;1:13";
    
    /**
     * Keeps BLUEPRINT's seven-by-thirteen shape and its per-entry total of 13: 0:5,8:3,0:5 gives
     * 5+3+5=13. A change to one string's shape has to be made in the other as well.
     */
    private static final String METADATA = "0:13;0:13;0,8:11,0;0,8:11,0;0,8:11,0;0,8:11,0;0,8:11,0;0,8:11,0;0,8:11,0;0,8:11,0;0,8:11,0;0:13;0:13|"+
                                           "0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13|"+
                                           "0,14,8:9,14,0;14,0:11,14;14,0:11,14;14,0:11,14;14,0:11,14;0:13;0:13;0:13;14,0:11,14;14,0:11,14;14,0:11,14;14,0:11,14;0,14,8:9,14,0|"+
                                           "0,14,8:9,14,0;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0,14,8:9,14,0|"+
                                           "0,14,8:9,14,0;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0,14,8:9,14,0|"+
                                           "0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13;0:13|"+
                                           "0:13;0:5,8:3,0:5;0:5,8:3,0:5;0:5,8:3,0:5;0:5,8:3,0:5;0:5,8:3,0:5;0:5,8:3,0:5;0:5,8:3,0:5;0:5,8:3,0:5;0:5,8:3,0:5;0:5,8:3,0:5;0:5,8:3,0:5;0:13";
    
	/**
	 * Each int array has three entries, one per item; the figures 13, 13 and 7 set the shape that
	 * both strings follow.
	 */
	public TileEntityParabelBasicEnergyModule(){
		super(new Item[]{Item.getItemFromBlock(Blocks.GLASS),
						 Item.getItemFromBlock(Blocks.SAND),
						 Item.getItemFromBlock(Blocks.GRAVEL)},
			  new int[]{-1,-1,-1},
			  new int[]{50,200,200},
			  13,13,7);
	}
	
	/**
	 * The id is belmelor:TileEntityParabelBasicEnergyModule, taken from the simple class name, so
	 * renaming the class changes the id that saved tile entities are stored under.
	 */
	public static void register(){
		GameRegistry.registerTileEntity(TileEntityParabelBasicEnergyModule.class,new ResourceLocation("belmelor",TileEntityParabelBasicEnergyModule.class.getSimpleName()));
	}
	
	/**
	 * Returns the shared static array itself, so a write into it would change it for every
	 * instance.
	 */
	@Override
    public Block[] getMaterials(){return MATERIALS;}
	@Override
	public String getCurrentBlueprint(){return BLUEPRINT;}
	@Override
	public String getCurrentMetadata(){return METADATA;}

}
