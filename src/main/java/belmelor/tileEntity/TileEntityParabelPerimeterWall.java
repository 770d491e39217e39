/*
 * Supplies the fixed data for an 11-long, one-row, two-group concrete wall section to the generic
 * builder parent, which reads it through the getters.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelPerimeterWall extends GenericTileEntityBuilder {
    private static final Block[] MATERIALS = { null, Blocks.AIR, Blocks.CONCRETE };
    /**
     * Two groups of one row each, where 2:11 counts 11, matching the 11, 1, 2 passed to super; the
     * trailing true is an extra parent argument that the other structures' constructors do not
     * pass.
     */
    private static final String BLUEPRINT = "2:11|2:11";
    private static final String METADATA = "0:11|14:11";

    public TileEntityParabelPerimeterWall(){
        super(new Item[]{
                Item.getItemFromBlock(Blocks.SAND),
                Item.getItemFromBlock(Blocks.GRAVEL)
        },
        new int[]{-1,-1},
        new int[]{10,10},
        11,1,2,true);
    }

    public static void register(){
        GameRegistry.registerTileEntity(TileEntityParabelPerimeterWall.class,
                new ResourceLocation("belmelor", "TileEntityParabelPerimeterWall"));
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
