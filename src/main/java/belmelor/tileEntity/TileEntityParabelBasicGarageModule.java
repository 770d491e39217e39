/*
 * Supplies fixed data to GenericTileEntityBuilder: a block list and two encoded strings that the
 * three overrides return unchanged, plus a constructor that passes three items, two int arrays and
 * three size figures. Its entries are the widest of the three modules, with a per-entry total of
 * 20 against 13 elsewhere, and the item numbers are 65, 300 and 300. register has to run at
 * startup, before any saved instance loads, so the class can be matched to its id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelBasicGarageModule extends GenericTileEntityBuilder{
	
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
     * figures 13 and 7. In each entry, the numbers after colons sum to 20, the first constructor
     * figure, when each bare value is counted as one: 2:4,1:5,2:2,1:5,2:4 gives 4+5+2+5+4=20, and
     * 2,1:18,2 gives 1+18+1=20.
     */
    private static final String BLUEPRINT = "2:20;2:20;2:20;2:20;2:20;2:20;2:20;2:20;2:20;2:20;2:20;2:20;2:20|"+
                                            "2:4,1:5,2:2,1:5,2:4;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;1:20;1:20;1:20;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2:20|"+
                                            "2:4,1:5,2:2,1:5,2:4;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;1:20;1:20;1:20;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2:20|"+
                                            "2:4,1:5,2:2,1:5,2:4;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;1:20;1:20;1:20;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2:20|"+
                                            "2:20;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2:20|"+
                                            "1:20;2:5,3:3,2:4,3:3,2:5;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2,1:18,2;2:4,3:12,2:4|"+
                                            "1:20;1:20;2:5,3:3,2:4,3:3,2:5;2:5,3:3,2:4,3:3,2:5;2:5,3:3,2:4,3:3,2:5;2:5,3:3,2:4,3:3,2:5;2:5,3:3,2:4,3:3,2:5;2:5,3:3,2:4,3:3,2:5;2:5,3:3,2:4,3:3,2:5;2:5,3:3,2:4,3:3,2:5;2:5,3:3,2:4,3:3,2:5;2:20;2:20";
    
    /**
     * Keeps BLUEPRINT's seven-by-thirteen shape and its per-entry total of 20:
     * 0,8:3,0:5,8:2,0:5,8:3,0 gives 1+3+5+2+5+3+1=20. Each entry has to keep that total when
     * either string is edited.
     */
    private static final String METADATA = "0:20;0,8:3,0:5,8:2,0:5,8:3,0;0,8:3,0:5,8:2,0:5,8:3,0;0,8:3,0:5,8:2,0:5,8:3,0;0,8:3,0:5,8:2,0:5,8:3,0;0,8:3,0:5,8:2,0:5,8:3,0;0,8:3,0:5,8:2,0:5,8:3,0;0,8:3,0:5,8:2,0:5,8:3,0;0,8:3,0:5,8:2,0:5,8:3,0;0,8:3,0:5,8:2,0:5,8:3,0;0,8:3,0:5,8:2,0:5,8:3,0;0,8:3,0:5,8:2,0:5,8:3,0;0:20|"+
                                           "0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20|"+
                                           "14:4,0:5,14:2,0:5,14:4;14,0:18,14;14,0:18,14;14,0:18,14;14,0:18,14;0:20;0:20;0:20;14,0:18,14;14,0:18,14;14,0:18,14;14,0:18,14;14:20|"+
                                           "0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20|"+
                                           "0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20|"+
                                           "0:20;0:4,8:5,0:2,8:5,0:4;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:20;0:4,8:12,0:4|"+
                                           "0:20;0:20;0:4,8:5,0:2,8:5,0:4;0:4,8:5,0:2,8:5,0:4;0:4,8:5,0:2,8:5,0:4;0:4,8:5,0:2,8:5,0:4;0:4,8:5,0:2,8:5,0:4;0:4,8:5,0:2,8:5,0:4;0:4,8:5,0:2,8:5,0:4;0:4,8:5,0:2,8:5,0:4;0:4,8:5,0:2,8:5,0:4;0:4,8:5,0:2,8:5,0:4;0:20";
    
	/**
	 * Each int array has three entries, one per item; 20, 13 and 7 are the figures that both
	 * strings' shape and entry totals follow.
	 */
	public TileEntityParabelBasicGarageModule(){
		super(new Item[]{Item.getItemFromBlock(Blocks.GLASS),
						 Item.getItemFromBlock(Blocks.SAND),
						 Item.getItemFromBlock(Blocks.GRAVEL)},
			  new int[]{-1,-1,-1},
			  new int[]{65,300,300},
			  20,13,7);
	}
	
	/**
	 * The id is belmelor:TileEntityParabelBasicGarageModule, built from the simple class name, so
	 * renaming the class changes the id that saved tile entities are stored under.
	 */
	public static void register(){
		GameRegistry.registerTileEntity(TileEntityParabelBasicGarageModule.class,new ResourceLocation("belmelor",TileEntityParabelBasicGarageModule.class.getSimpleName()));
	}
	
	/**
	 * Returns the shared static array itself, not a copy, so a write into it would reach every
	 * instance.
	 */
	@Override
    public Block[] getMaterials(){return MATERIALS;}
	@Override
	public String getCurrentBlueprint(){return BLUEPRINT;}
	@Override
	public String getCurrentMetadata(){return METADATA;}

}
