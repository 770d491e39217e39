/*
 * Feeds a generic builder tile entity the fixed data for one structure: a block table, a blueprint
 * string and a metadata string of the same shape, plus item and count arrays handed to the parent
 * constructor. The parent reaches the data through the three getters, and register binds the class
 * to its id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelPerimeterBunker extends GenericTileEntityBuilder {
    /**
     * Blueprint values run from 1 to 3, the non-null slots here; slot 0 holds null.
     */
    private static final Block[] MATERIALS = { null, Blocks.AIR, Blocks.CONCRETE, Blocks.STONE_SLAB };

    /**
     * Five groups split by '|', each of 11 rows split by ';'. Counting a:b as b and a bare item as
     * one, the first row 1:3,2,1:3,2,1:3 gives 3+1+3+1+3 = 11, in line with the 11, 11, 5 passed
     * to super.
     */
    private static final String BLUEPRINT = "1:3,2,1:3,2,1:3;1:3,2:5,1:3;1:3,2:5,1:3;1,2:9,1;2:11;2:11;2:11;2:11;2:11;2:11;1,2:9,1|1:11;1:3,2,1:3,2,1:3;1:3,2,1:3,2,1:3;1,2:3,1,2,1,2:3,1;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;1,2:9,1|1:11;1:11;1:3,2,1:3,2,1:3;1,2:3,1,2,1,2:3,1;2,1:9,2;2,1:9,2;3,1:9,3;3,1:9,3;2,1:9,2;2,1:9,2;1,2:3,3:3,2:3,1|1:11;1:11;1:11;1,2:9,1;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;1,2:9,1|1:11;1:11;1:11;1:11;1,2:9,1;1,2:9,1;1,2:9,1;1,2:9,1;1,2:9,1;1,2:9,1;1:11";
    private static final String METADATA = "0:11;0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0,8:9,0;0:11|0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|0:11;0:11;0:3,14,0:3,14,0:3;0,14:3,0,14,0,14:3,0;14,0:9,14;14,0:9,14;0:11;0:11;14,0:9,14;14,0:9,14;0,14:3,0:3,14:3,0|0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11";

    public TileEntityParabelPerimeterBunker(){
        super(new Item[]{
                Item.getItemFromBlock(Blocks.SAND),
                Item.getItemFromBlock(Blocks.GRAVEL)
        },
                new int[]{-1,-1},
                new int[]{100,100}, 11,11,5);
    }

    public static void register(){
        GameRegistry.registerTileEntity(TileEntityParabelPerimeterBunker.class,
                new ResourceLocation("belmelor", "TileEntityParabelPerimeterBunker"));
    }

    public Block[] getMaterials(){
        return MATERIALS;
    }

    public String getCurrentBlueprint(){
        return BLUEPRINT;
    }

    public String getCurrentMetadata(){
        return METADATA;
    }
}
