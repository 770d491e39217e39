/*
 * Supplies a fixed build plan to GenericTileEntityBuilder: a material table, a layered blueprint
 * string, a metadata string of the same shape, and constructor arguments that pass an item list
 * and the grid size. The three getters return static constants, so every instance shares one plan
 * and repeated calls always give the same shape. register() binds the class to its id with Forge's
 * GameRegistry, which lets saved instances of it be recreated by that id.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelDefensiveTower extends GenericTileEntityBuilder {

    /**
     * Lookup table for the numeric codes in BLUEPRINT, which here uses codes 1 to 4 only; slot 0
     * holds null and no blueprint entry refers to it.
     */
    private static final Block[] MATERIALS = {
            null,
            Blocks.AIR,
            Blocks.CONCRETE,
            Blocks.STONE_SLAB,
            Blocks.GLASS
    };

    /**
     * Layers are split by '|', rows by ';' and runs by ','; a run is code:count, or a bare code
     * for a single cell, e.g. 1:3,2,1:3,2,1:3 gives 3 + 1 + 3 + 1 + 3 = 11 cells. There are 15
     * layers of 11 rows of 11 cells, matching the 11, 11, 15 passed to the super constructor, so a
     * row whose counts no longer sum to 11 breaks that match.
     */
    private static final String BLUEPRINT =
            "1:11;1:11;1:11;1:3,2:5,1:3;1:3,2:5,1:3;1:3,2:5,1:3;1:3,2:5,1:3;1:3,2:5,1:3;1:11;1:11;1:11|" +
            "1:11;1:11;1:11;1:3,2:2,1,2:2,1:3;1:3,2,1:3,2,1:3;1:3,2,1,2,1,2,1:3;1:3,2,1:3,2,1:3;1:3,2:5,1:3;1:11;1:11;1:11|" +
            "1:11;1:11;1:11;1:3,2:2,1,2:2,1:3;1:3,2,1:3,2,1:3;1:3,2,1,2,1,2,1:3;1:3,2,1:3,2,1:3;1:3,2:5,1:3;1:11;1:11;1:11|" +
            "1:11;1:11;1:11;1:3,2:5,1:3;1:3,2,1:3,2,1:3;1:3,2,1,2,1,2,1:3;1:3,2,1:3,2,1:3;1:3,2:5,1:3;1:11;1:11;1:11|" +
            "1:11;1:11;1:11;1:3,2:5,1:3;1:3,2,1:3,2,1:3;1:3,2,1,2,1,2,1:3;1:3,2,1:3,2,1:3;1:3,2:5,1:3;1:11;1:11;1:11|" +
            "1:11;1:11;1:11;1:3,2:5,1:3;1:3,2,1:3,2,1:3;1:3,2,1,2,1,2,1:3;1:3,2,1:3,2,1:3;1:3,2:5,1:3;1:11;1:11;1:11|" +
            "1:11;1:11;1:11;1:3,2:5,1:3;1:3,2,1:3,2,1:3;1:3,2,1,2,1,2,1:3;1:3,2,1:3,2,1:3;1:3,2:5,1:3;1:11;1:11;1:11|" +
            "1:11;1:11;1:11;1:3,2:5,1:3;1:3,2,1:3,2,1:3;1:3,2,1,2,1,2,1:3;1:3,2,1:3,2,1:3;1:3,2:5,1:3;1:11;1:11;1:11|" +
            "1:11;1:11;1:11;1:3,2:5,1:3;1:3,2,1:3,2,1:3;1:3,2,1,2,1,2,1:3;1:3,2,1:3,2,1:3;1:3,2:5,1:3;1:11;1:11;1:11|" +
            "3:11;3,2:9,3;3,2:9,3;3,2:9,3;3,2:4,1,2:4,3;3,2:9,3;3,2:9,3;3,2:9,3;3,2:9,3;3,2:9,3;3:11|" +
            "1:11;1:11;1:2,2:7,1:2;1:2,2,1:5,2,1:2;1:2,2,1:5,2,1:2;1:2,2,1:5,2,1:2;1:2,2,1:5,2,1:2;1:2,2,1:5,2,1:2;1:2,2:3,1,2:3,1:2;1:11;1:11|" +
            "1:11;1:11;1:2,4:7,1:2;1:2,4,1:5,4,1:2;1:2,4,1:5,4,1:2;1:2,4,1:5,4,1:2;1:2,4,1:5,4,1:2;1:2,4,1:5,4,1:2;1:2,4:3,1,4:3,1:2;1:11;1:11|" +
            "1:11;1:11;1:2,2:7,1:2;1:2,2,1:5,2,1:2;1:2,2,1:5,2,1:2;1:2,2,1:5,2,1:2;1:2,2,1:5,2,1:2;1:2,2,1:5,2,1:2;1:2,2:7,1:2;1:11;1:11|" +
            "1:11;1,3:9,1;1,3,2:7,3,1;1,3,2,1:5,2,3,1;1,3,2,1:5,2,3,1;1,3,2,1:5,2,3,1;1,3,2,1:5,2,3,1;1,3,2,1:5,2,3,1;1,3,2:7,3,1;1,3:9,1;1:11|" +
            "1:11;1:11;1:11;1:3,2:5,1:3;1:3,2:5,1:3;1:3,2:5,1:3;1:3,2:5,1:3;1:3,2:5,1:3;1:11;1:11;1:11";

    /**
     * Has the same 15 by 11 by 11 shape as BLUEPRINT, so each value lines up with one blueprint
     * cell; most are 0, and the 8 and 14 runs sit on cells the blueprint fills with code 2 or 3,
     * e.g. layer 10 row 5 reads 8:5,0,8:5, where the 0 falls on the blueprint's centre air cell.
     */
    private static final String METADATA =
            "0:11;0:11;0:11;0:11;0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;0:11;0:11;0:11;0:11|" +
            "0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|" +
            "0:11;0:11;0:11;0:3,14:2,0,14:2,0:3;0:3,14,0:3,14,0:3;0:3,14,0:3,14,0:3;0:3,14,0:3,14,0:3;0:3,14:5,0:3;0:11;0:11;0:11|" +
            "0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|" +
            "0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|" +
            "0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|" +
            "0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|" +
            "0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|" +
            "0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|" +
            "8:11;8:11;8:11;8:11;8:5,0,8:5;8:11;8:11;8:11;8:11;8:11;8:11|" +
            "0:11;0:11;0:2,14:7,0:2;0:2,14,0:5,14,0:2;0:2,14,0:5,14,0:2;0:2,14,0:5,14,0:2;0:2,14,0:5,14,0:2;0:2,14,0:5,14,0:2;0:2,14:3,0,14:3,0:2;0:11;0:11|" +
            "0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|" +
            "0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|" +
            "0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11|" +
            "0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11";

    public TileEntityParabelDefensiveTower() {
        // The item array, the -1 array and the number array each have four entries, one slot per
        // listed item; the last three arguments match BLUEPRINT's row length, rows per layer and
        // layer count.
        super(new Item[]{
                Item.getItemFromBlock(Blocks.GLASS),
                Item.getItemFromBlock(Blocks.SAND),
                Item.getItemFromBlock(Blocks.GRAVEL),
                Item.getItemFromBlock(Blocks.STONE)
        }, new int[]{-1, -1, -1, -1}, new int[]{20, 150, 150, 60}, 11, 11, 15);
    }

    public static void register() {
        // The id combines the "belmelor" namespace with the class name, so renaming that string
        // changes the id under which instances are saved.
        GameRegistry.registerTileEntity(TileEntityParabelDefensiveTower.class, new ResourceLocation("belmelor", "TileEntityParabelDefensiveTower"));
    }

    @Override
    public Block[] getMaterials() {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // table for every instance.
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
