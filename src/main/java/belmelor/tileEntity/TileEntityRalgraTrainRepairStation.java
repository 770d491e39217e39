/*
 * Defines a second fixed structure on the GenericTileEntityBuilder base, laid out like the train
 * halt but 17 wide instead of 7. The constructor passes four block items, two parallel four-entry
 * int arrays and the sizes 17, 18 and 8. The base then pulls the block table, blueprint and
 * metadata through the three overrides. Every instance shares the same static data, and register
 * has to be called before Forge can persist the tile entity.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraTrainRepairStation extends GenericTileEntityBuilder
{
    /**
     * Index 0 stays null; BLUEPRINT uses entry values 1 to 5, which are the non-null slots.
     */
    private static final Block            MATERIALS[]     = new Block[] { null, Blocks.AIR, Blocks.STAINED_HARDENED_CLAY, Blocks.CONCRETE, Blocks.GRAVEL, Blocks.STAINED_GLASS };
    /**
     * Eight "|"-separated sections of eighteen ";"-separated rows; reading a bare entry as 1 and
     * value:n as n, every row sums to 17. For example, "3,5:3,2,1:3,2,5:3,3,5:3,3" gives
     * 1+3+1+3+1+3+1+3+1 = 17. These counts mirror the 17, 18 and 8 constructor arguments.
     */
    private static final String           BLUEPRINT       = "2:17;2,3:15,2;2,3:15,2;2,3:15,2;2:17;4:5,3:3,4:9;4:5,3:3,4:9;4:5,3:3,4:9;4:5,3:3,4:9;2:17;2,3:15,2;3:17;3,2:4,3:3,2:8,3;3:17;3:17;3:17;3,2:15,3;3:17|1:17;1:17;1:4,3,1:7,3,1:4;1:17;1:17;1:17;1:17;1:17;1:17;1:17;1:17;3:5,1:3,3:9;3,1:15,3;1:16,3;1:16,3;1:16,3;3,1:15,3;3:17|1:17;1:17;1:4,3,1:7,3,1:4;1:17;1:17;1:17;1:17;1:17;1:17;1:17;1:17;3,5:3,2,1:3,2,5:3,3,5:3,3;2,1:15,5;1:16,5;1:16,5;1:16,5;2,1:15,5;3,5:3,3,5:3,3,5:3,3,5:3,3|1:17;1:17;1:4,3,1:7,3,1:4;1:17;1:17;1:17;1:17;1:17;1:17;1:17;1:17;3,5:3,2,1:3,2,5:3,3,5:3,3;2,1:15,5;1:16,5;1:16,5;1:16,5;2,1:15,5;3,5:3,3,5:3,3,5:3,3,5:3,3|1:17;1:17;1:4,3,1:7,3,1:4;1:17;1:17;1:17;1:17;1:17;1:17;1:17;1:17;3:17;3,1:15,3;3,1:15,3;3,1:15,3;3,1:15,3;3,1:15,3;3:17|1,3:15,1;1,3:15,1;1,3:15,1;1,3:15,1;1,3:15,1;1:4,3,1:7,3,1:4;1:4,3,1:7,3,1:4;1:4,3,1:7,3,1:4;1:4,3,1:7,3,1:4;1:4,3:9,1:4;1:4,3,1:7,3,1:4;2:17;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2:17|1:17;1:17;1:17;1:17;1:17;1:17;1:17;1:17;1:17;1:17;1:17;5:17;5,1:15,5;5,1:15,5;5,1:15,5;5,1:15,5;5,1:15,5;5:17|1:17;1:17;1:17;1:17;1:17;1:17;1:17;1:17;1:17;1:17;1:17;3:17;3:17;3:17;3:17;3:17;3:17;3:17";
    /**
     * Row for row it has the same shape as BLUEPRINT, with values 0, 2, 7 and 8. For example,
     * "0,8,0:2,8,0:7,8,0:2,8,0" also sums to 17, so a change to one string needs the matching
     * change in the other.
     */
    private static final String           METADATA        = "2:17;2,0:15,2;2,0:15,2;2,0:15,2;2:17;0:5,7:3,0:9;0:5,7:3,0:9;0:5,7:3,0:9;0:5,7:3,0:9;2:17;2,0:15,2;0:17;0,2:4,0:3,2:8,0;0:17;0:17;0:17;0,2:15,0;0:17|0:17;0:17;0:4,8,0:7,8,0:4;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17|0:17;0:17;0:4,8,0:7,8,0:4;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:4,2,0:3,2,0:8;2,0:16;0:17;0:17;0:17;2,0:16;0:17|0:17;0:17;0:4,8,0:7,8,0:4;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:4,2,0:3,2,0:8;2,0:16;0:17;0:17;0:17;2,0:16;0:17|0:17;0:17;0:4,8,0:7,8,0:4;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17|0,8:15,0;0,8,0:2,8,0:7,8,0:2,8,0;0,8,0:2,8,0:7,8,0:2,8,0;0,8,0:2,8,0:7,8,0:2,8,0;0,8:15,0;0:4,8,0:7,8,0:4;0:4,8,0:7,8,0:4;0:4,8,0:7,8,0:4;0:4,8,0:7,8,0:4;0:4,8:9,0:4;0:4,8,0:7,8,0:4;2:17;2,0:15,2;2,0:15,2;2,0:15,2;2,0:15,2;2,0:15,2;2:17|0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17|0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17";
    
    public TileEntityRalgraTrainRepairStation()
    {
        // Same item list as the halt, but with larger values in the second int array; the three
        // arrays line up by index, so reordering the items means reordering both int arrays too.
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
                80, 
                220,
                270,
                120
            }, 
            17, 
            18, 
            8);
    }
    
    public static void register()
    {
        // Registers under belmelor:TileEntityRalgraTrainRepairStation; Forge writes this ID into
        // saved data and looks it up on load, so existing stations depend on it staying the same.
        GameRegistry.registerTileEntity(TileEntityRalgraTrainRepairStation.class, new ResourceLocation("belmelor", "TileEntityRalgraTrainRepairStation"));
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see suxen.generic.tileEntity.GenericTileEntityBuilder#getMaterials()
     */
    @Override
    public Block[] getMaterials()
    {
        // Hands out the shared static array directly, not a copy, so writes through it reach all
        // instances.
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
        // A constant, identical for every instance and every call.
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
        // Returned unchanged on each call, paired with BLUEPRINT.
        return METADATA;
    }
    
}
