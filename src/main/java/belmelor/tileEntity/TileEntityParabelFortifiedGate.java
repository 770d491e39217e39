/*
 * Defines a gate for GenericTileEntityBuilder from a five-entry material table, a blueprint of
 * seven layers of nine rows of 17 cells, and a metadata grid aligned with it cell for cell. The
 * constructor passes three items with matching -1 and number arrays plus the grid size, and the
 * getters return the shared static constants unchanged. register() binds the class to its Forge id
 * so saved instances can be recreated.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelFortifiedGate extends GenericTileEntityBuilder {

    private static final Block[] MATERIALS = {
            null,
            Blocks.AIR,
            Blocks.CONCRETE,
            Blocks.STAINED_GLASS,
            Blocks.STONE_SLAB
    };

    /**
     * Runs read as code:count, or a bare code for one cell, e.g. 1:6,2,1:3,2,1:6 is six air, one
     * concrete, three air, one concrete and six air, 17 cells in all; the 17, 9, 7 below must keep
     * matching this row length, row count and layer count.
     */
    private static final String BLUEPRINT =
            "1:3,2:2,1:7,2:2,1:3;2:7,1:3,2:7;2:7,1:3,2:7;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;2:7,1:3,2:7;2:7,1:3,2:7;1:3,2:2,1:7,2:2,1:3|" +
            "1:3,2:2,1:7,2:2,1:3;2:7,1:3,2:7;2:7,1:3,2:7;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;1:6,2,1:3,2,1:6;2:7,1:3,2:7;2:7,1:3,2:7;1:3,2:2,1:7,2:2,1:3|" +
            "1:3,2:2,1:7,2:2,1:3;2:17;2:17;1:6,2,3:3,2,1:6;1:6,2,3:3,2,1:6;1:6,2,3:3,2,1:6;2:17;2:17;1:3,2:2,1:7,2:2,1:3|" +
            "1:17;1:3,2:2,1:7,2:2,1:3;2:7,3:3,2:7;2:6,4,1:3,4,2:6;2:6,4,1:3,4,2:6;2:6,4,1:3,4,2:6;2:7,3:3,2:7;1:3,2:2,1:7,2:2,1:3;1:17|" +
            "1:17;1:3,2:2,1:7,2:2,1:3;2:6,3:5,2:6;1:17;1:17;1:17;2:6,3:5,2:6;1:3,2:2,1:7,2:2,1:3;1:17|" +
            "1:17;1:17;3:17;1:17;1:17;1:17;3:17;1:17;1:17|" +
            "1:17;1:17;2:17;2:17;2:17;2:17;2:17;1:17;1:17";

    /**
     * Layer 1 and layers 5 to 7 are all 0, and every 8 or 14 falls on a concrete cell, e.g. layer
     * 3 row 4 reads 0:6,8,0:3,8,0:6, putting 8 on the two concrete cells beside the stained glass.
     */
    private static final String METADATA =
            "0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17|" +
            "0:3,14:2,0:7,14:2,0:3;14:3,0:2,14:2,0:3,14:2,0:2,14:3;0:6,14,0:3,14,0:6;0:6,14,0:3,14,0:6;0:6,14,0:3,14,0:6;0:6,14,0:3,14,0:6;0:6,14,0:3,14,0:6;14:3,0:2,14:2,0:3,14:2,0:2,14:3;0:3,14:2,0:7,14:2,0:3|" +
            "0:17;0:17;0:17;0:6,8,0:3,8,0:6;0:6,8,0:3,8,0:6;0:6,8,0:3,8,0:6;0:17;0:17;0:17|" +
            "0:17;0:17;0:17;8:6,0:5,8:6;8:6,0:5,8:6;8:6,0:5,8:6;0:17;0:17;0:17|" +
            "0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17|" +
            "0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17|" +
            "0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17";

    public TileEntityParabelFortifiedGate() {
        // Each array has three entries, one slot per item; changing the item list means resizing
        // the other two arrays to match.
        super(new Item[]{
                Item.getItemFromBlock(Blocks.GLASS),
                Item.getItemFromBlock(Blocks.SAND),
                Item.getItemFromBlock(Blocks.GRAVEL)
        }, new int[]{-1, -1, -1}, new int[]{50, 240, 240}, 17, 9, 7);
    }

    public static void register() {
        // The id combines the "belmelor" namespace with the class name, and it must stay fixed for
        // saved instances to load.
        GameRegistry.registerTileEntity(TileEntityParabelFortifiedGate.class, new ResourceLocation("belmelor", "TileEntityParabelFortifiedGate"));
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
