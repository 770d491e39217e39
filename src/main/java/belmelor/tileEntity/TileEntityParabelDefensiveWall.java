/*
 * Describes a small wall in the same form as the other builders here: a three-entry material
 * table, a blueprint and metadata grid of five layers, and two items handed to the super
 * constructor. register() binds the class to its Forge id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelDefensiveWall extends GenericTileEntityBuilder {

    private static final Block[] MATERIALS = {
            null,
            Blocks.AIR,
            Blocks.CONCRETE
    };

    /**
     * Five layers of three rows of five cells, matching the 5, 3, 5 below; layers 1 to 3 have
     * concrete outer rows around an air row, layer 4 is all concrete, and layer 5 is air except
     * its third row.
     */
    private static final String BLUEPRINT =
            "2:5;1:5;2:5|" +
            "2:5;1:5;2:5|" +
            "2:5;1:5;2:5|" +
            "2:5;2:5;2:5|" +
            "1:5;1:5;2:5";

    /**
     * Only layer 2 holds non-zero values, the 14s on its two concrete rows.
     */
    private static final String METADATA =
            "0:5;0:5;0:5|" +
            "14:5;0:5;14:5|" +
            "0:5;0:5;0:5|" +
            "0:5;0:5;0:5|" +
            "0:5;0:5;0:5";

    public TileEntityParabelDefensiveWall() {
        // Unlike the tower and gate, this call adds a trailing true after the grid size.
        super(new Item[]{
                Item.getItemFromBlock(Blocks.SAND),
                Item.getItemFromBlock(Blocks.GRAVEL)
        }, new int[]{-1, -1}, new int[]{20, 20}, 5, 3, 5, true);
    }

    public static void register() {
        GameRegistry.registerTileEntity(TileEntityParabelDefensiveWall.class, new ResourceLocation("belmelor", "TileEntityParabelDefensiveWall"));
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
