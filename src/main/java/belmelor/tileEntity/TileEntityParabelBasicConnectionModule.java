/*
 * Supplies fixed data to GenericTileEntityBuilder: a block list and two encoded strings that the
 * three overrides return unchanged, plus a constructor that passes three items, two int arrays and
 * three size figures. register must run once at startup, before any instance is loaded or placed,
 * so the game knows the class under its id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelBasicConnectionModule extends GenericTileEntityBuilder{
	
    /**
     * Only index 0 is null; BLUEPRINT uses only the values 1, 2 and 3, which matches the three
     * non-null slots.
     */
    private static final Block MATERIALS[] = {null, 
    		Blocks.AIR,
    		Blocks.CONCRETE,
    		Blocks.STAINED_GLASS};
    
   
    
    /**
     * Six '|'-separated groups of seven ';'-separated entries, matching the constructor figures 7
     * and 6. In each entry, the numbers after colons sum to 13 when each bare value is counted as
     * one: 2,1:11,2 gives 1+11+1=13.
     */
    private static final String BLUEPRINT = "2:13;2:13;2:13;2:13;2:13;2:13;2:13|"+
                                            "2:13;2,1:11,2;1:13;1:13;1:13;2,1:11,2;2:13|"+
                                            "2:2,3:9,2:2;2,1:11,2;1:13;1:13;1:13;2,1:11,2;2:2,3:9,2:2|"+
                                            "2:2,3:9,2:2;2,1:11,2;1:13;1:13;1:13;2,1:11,2;2:2,3:9,2:2|"+
                                            "2:13;2:13;2:13;2:13;2:13;2:13;2:13|"+
                                            "1:13;2:2,1:9,2:2;2:2,1:9,2:2;2:2,1:9,2:2;2:2,1:9,2:2;2:2,1:9,2:2;1:13";
    
    /**
     * Keeps BLUEPRINT's six-by-seven shape and its per-entry total of 13, so a change to one
     * string's shape has to be made in the other.
     */
    private static final String METADATA = "0:13;0,8:11,0;0,8:11,0;0,8:11,0;0,8:11,0;0,8:11,0;0:13|"+
                                           "0:13;0:13;0:13;0:13;0:13;0:13;0:13|"+
                                           "14:2,0:9,14:2;14,0:11,14;0:13;0:13;0:13;14,0:11,14;14:2,0:9,14:2|"+
                                           "0:13;0:13;0:13;0:13;0:13;0:13;0:13|"+
                                           "0:13;0:13;0:13;0:13;0:13;0:13;0:13|"+
                                           "0:13;0:13;0:13;0:13;0:13;0:13;0:13";
    
	/**
	 * Each int array has three entries, one per item; 13, 7 and 6 are the figures the strings'
	 * shape follows.
	 */
	public TileEntityParabelBasicConnectionModule(){
		super(new Item[]{Item.getItemFromBlock(Blocks.GLASS),
						 Item.getItemFromBlock(Blocks.SAND),
						 Item.getItemFromBlock(Blocks.GRAVEL)},
			  new int[]{-1,-1,-1},
			  new int[]{30,110,110},
			  13,7,6);
	}
	
	/**
	 * The id is belmelor:TileEntityParabelBasicConnectionModule, built from the simple class name,
	 * so renaming the class changes the id that saved tile entities are stored under.
	 */
	public static void register(){
		GameRegistry.registerTileEntity(TileEntityParabelBasicConnectionModule.class,new ResourceLocation("belmelor",TileEntityParabelBasicConnectionModule.class.getSimpleName()));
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
