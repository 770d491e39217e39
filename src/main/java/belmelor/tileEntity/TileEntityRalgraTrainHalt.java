/*
 * Supplies one fixed structure to the shared GenericTileEntityBuilder base. The constructor hands
 * the base four block items, two parallel int arrays and the sizes 7, 18 and 8. The three
 * overrides return the static material table, blueprint string and metadata string for the base to
 * read. All of this state is static, so every instance shares it, and register must run before
 * Forge can save or load the tile entity.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraTrainHalt extends GenericTileEntityBuilder
{
    /**
     * Slot 0 is left null; the entry values in BLUEPRINT run from 1 to 5, the non-null slots.
     */
    private static final Block            MATERIALS[]     = new Block[] { null, Blocks.AIR, Blocks.STAINED_HARDENED_CLAY, Blocks.CONCRETE, Blocks.GRAVEL, Blocks.STAINED_GLASS };
    /**
     * Splits on "|" into eight sections of eighteen ";"-separated rows. Counting a bare entry as 1
     * and value:n as n, each row sums to 7; for example "3:2,1:2,3,4:2" gives 2+2+1+2 = 7. These
     * counts match the 7, 18 and 8 passed to the constructor, so layout edits must keep all three
     * in step.
     */
    private static final String           BLUEPRINT       = "2:2,3:3,4:2;3:2,1:2,3,4:2;3:2,1:2,3,4:2;3:2,1:2,3,4:2;3,1:3,3,4:2;3,1:3,3,4:2;3,1:3,3,4:2;3,1:3,3,4:2;3,1:3,3,4:2;3,1:3,3,4:2;3,1:3,3,4:2;3,1:3,3,4:2;3,1:3,3,4:2;3,1:3,3,4:2;3,1:3,3,4:2;3,1:3,3,4:2;3,1:3,3,4:2;3:5,4:2|1:2,2:3,1:2;1:2,3:2,2,1:2;1:2,3:2,2,1:2;1:2,3:2,2,1:2;3:4,2,1:2;3:4,2,1:2;3:4,2,1:2;3:4,2,1:2;3:4,2,1:2;3:4,2,1:2;3:4,2,1:2;3:4,2,1:2;3:4,2,1:2;3:4,2,1:2;3:4,2,1:2;3:4,2,1:2;3:4,2,1:2;2:5,1:2|1:7;1:7;1:7;1:7;1:7;3,1:6;1:7;1:7;1:7;1:7;3,1:6;1:7;1:7;1:7;1:7;3,1:6;1:7;1:7|1:7;1:7;1:7;1:7;1:7;2,1:6;1:7;1:7;1:7;1:7;2,1:6;1:7;1:7;1:7;1:7;2,1:6;1:7;1:7|1:7;1:7;1:7;1:7;1:7;2,1:6;1:7;1:7;1:7;1:7;2,1:6;1:7;1:7;1:7;1:7;2,1:6;1:7;1:7|1:7;1:7;1:7;1:7;1:7;1,3,1:5;1,5,1:5;1,5,1:5;1,5,1:5;1,5,1:5;1,3,1:5;1,5,1:5;1,5,1:5;1,5,1:5;1,5,1:5;1,3,1:5;1:7;1:7|1:7;1:7;1:7;1:7;1:7;1:2,3:2,1:3;1:2,5:2,1:3;1:2,5:2,1:3;1:2,5:2,1:3;1:2,5:2,1:3;1:2,3:2,1:3;1:2,5:2,1:3;1:2,5:2,1:3;1:2,5:2,1:3;1:2,5:2,1:3;1:2,3:2,1:3;1:7;1:7|1:7;1:7;1:7;1:7;1:7;1:4,3:3;1:4,5:3;1:4,5:3;1:4,5:3;1:4,5:3;1:4,3:3;1:4,5:3;1:4,5:3;1:4,5:3;1:4,5:3;1:4,3:3;1:7;1:7";
    /**
     * Has the same eight-by-eighteen shape as BLUEPRINT, with row sums of 7 (the first row
     * "2:2,0:5" gives 2+5), so the two strings are edited together.
     */
    private static final String           METADATA        = "2:2,0:5;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:2,2:3,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;0:4,2,0:2;2:5,0:2|0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;2,0:6;0:7;0:7;0:7;0:7;2,0:6;0:7;0:7;0:7;0:7;2,0:6;0:7;0:7|0:7;0:7;0:7;0:7;0:7;2,0:6;0:7;0:7;0:7;0:7;2,0:6;0:7;0:7;0:7;0:7;2,0:6;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7;0:7";
    
    public TileEntityRalgraTrainHalt()
    {
        // The item array and both int arrays are parallel, four entries each, so index i of each
        // int array goes with item i; adding an item means growing both at the same index.
        super(new Item[]
            { 
                Item.getItemFromBlock(Blocks.GLASS), 
                Item.getItemFromBlock(Blocks.SAND),
                Item.getItemFromBlock(Blocks.GRAVEL),
                Item.getItemFromBlock(Blocks.HARDENED_CLAY),
            }, 
            new int[]
            { 
                -1, 
                -1, 
                -1, 
                -1
            }, 
            new int[]
            { 
                40, 
                50,
                50,
                30
            }, 
            7, 
            18, 
            8);
    }
    
    public static void register()
    {
        // Binds the class to belmelor:TileEntityRalgraTrainHalt, the ID Forge stores with saved
        // tile entities and uses to rebuild them on load, so saved halts only reload while this ID
        // stays unchanged.
        GameRegistry.registerTileEntity(TileEntityRalgraTrainHalt.class, new ResourceLocation("belmelor", "TileEntityRalgraTrainHalt"));
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see suxen.generic.tileEntity.GenericTileEntityBuilder#getMaterials()
     */
    @Override
    public Block[] getMaterials()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // table for every instance.
        return MATERIALS;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see suxen.generic.tileEntity.GenericTileEntityBuilder#getCurrentBlueprint()
     */
    @Override
    public String getCurrentBlueprint()
    {
        // Returns the same constant on every call, whatever the instance's state.
        return BLUEPRINT;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see suxen.generic.tileEntity.GenericTileEntityBuilder#getCurrentMetadata()
     */
    @Override
    public String getCurrentMetadata()
    {
        // Also a single constant shared by all instances, read alongside the blueprint.
        return METADATA;
    }
    
}
