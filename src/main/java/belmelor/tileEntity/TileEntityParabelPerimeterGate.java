/*
 * Holds the fixed build data for a small concrete gate and hands its items and sizes to the
 * generic builder parent, which reads the blocks, blueprint and metadata back through the getters.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelPerimeterGate extends GenericTileEntityBuilder {
    private static final Block[] MATERIALS = { null, Blocks.AIR, Blocks.CONCRETE };
    /**
     * Two groups of four rows, each row summing to 7 (for example 2:2,1:3,2:2 is 2+3+2), matching
     * the 7, 4, 2 given to super.
     */
    private static final String BLUEPRINT = "2:2,1:3,2:2;1:7;1:2,2:3,1:2;1:2,2:3,1:2|2:2,1:3,2:2;1:7;1:7;1:2,2:3,1:2";
    private static final String METADATA = "0:7;0:7;0:7;0:7|14:2,0:3,14:2;0:7;0:7;0:2,14:3,0:2";

    public TileEntityParabelPerimeterGate(){
        super(new Item[]{
                Item.getItemFromBlock(Blocks.SAND),
                Item.getItemFromBlock(Blocks.GRAVEL)
            },
            new int[]{-1, -1},
            new int[]{16,16}, 7,4,2);
    }

    public static void register(){
        GameRegistry.registerTileEntity(TileEntityParabelPerimeterGate.class,
                new ResourceLocation("belmelor", "TileEntityParabelPerimeterGate"));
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
