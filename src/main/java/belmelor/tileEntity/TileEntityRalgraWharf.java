/*
 * Supplies a generic builder base class with a fixed structure: a palette of blocks, a blueprint
 * string and a matching metadata string, and three input items with parallel settings passed to
 * the superclass constructor. The superclass reaches the structure data only through the three
 * overridden getters. register() adds the class to Forge's tile entity registry under the belmelor
 * domain.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraWharf extends GenericTileEntityBuilder {

    /**
     * Four slots, while the blueprint's cell values run only from 1 to 3, so slot 0 is never one
     * of the values the string names.
     */
    private static final Block[] MATERIALS = {null, Blocks.AIR, Blocks.CONCRETE, Blocks.STAINED_HARDENED_CLAY};

    /**
     * Sections split on '|', rows on ';', and cells on ','; a value:count entry repeats the value,
     * so "1:10,2,1:7,2,1:10" gives 10+1+7+1+10 = 29 cells.
     */
    private static final String BLUEPRINT = "1:29;1:29;1:29;1:29;1:29;1:10,2,1:7,2,1:10;1:29;1:29;1:29;1:29;1:29;1:29;1:29;1:29;1:29;1:10,2,1:7,2,1:10|" +
            "1:29;1,2:2,1,2:2,1,2:3,1:2,2:2,1,2:2,1:2,2:3,1,2:2,1,2:2,1;1:29;1,2:2,1,2:2,1,2:3,1:2,2:2,1,2:2,1:2,2:3,1,2:2,1,2:2,1;1:29;1:10,2,1:7,2,1:10;1:12,2:2,1,2:2,1:12;1:29;1:29;1:12,2:2,1,2:2,1:12;1:29;1:29;1:12,2:2,1,2:2,1:12;1:29;1:29;1:10,2,1,2:2,1,2:2,1,2,1:10|" +
            "3:12,2:2,3,2:2,3:12;3,2:13,3,2:13,3;3,2:13,3,2:13,3;3,2:13,3,2:13,3;3:12,2:2,3,2:2,3:12;1:10,2,3,2:2,3,2:2,3,2,1:10;" +
            "1:11,3,2:2,3,2:2,3,1:11;1:11,3,2:2,3,2:2,3,1:11;1:11,3,2:2,3,2:2,3,1:11;1:11,3,2:2,3,2:2,3,1:11;1:11,3,2:2,3,2:2,3,1:11;" +
            "1:11,3,2:2,3,2:2,3,1:11;1:11,3,2:2,3,2:2,3,1:11;1:11,3,2:2,3,2:2,3,1:11;1:11,3,2:2,3,2:2,3,1:11;" +
            "1:10,2,3,2:2,3,2:2,3,2,1:10|1:29;1:29;1:29;1:29;1:29;1:10,2,1:7,2,1:10;1:29;1:29;1:29;1:29;1:29;1:29;1:29;1:29;1:29;1:10,2,1:7,2,1:10|" +
            "1:29;1:29;1:29;1:29;1:29;1:10,3,1:7,3,1:10;1:29;1:29;1:29;1:29;1:29;1:29;1:29;1:29;1:29;1:10,3,1:7,3,1:10";


    /**
     * Must keep the blueprint's shape cell for cell; for example, the last section's
     * "0:10,2,0:7,2,0:10" lines up with "1:10,3,1:7,3,1:10".
     */
    private static final String METADATA = "0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29|" +
            "0:29;0,8:2,0,8:2,0,8:3,0:2,8:2,0,8:2,0:2,8:3,0,8:2,0,8:2,0;0:29;0,8:2,0,8:2,0,8:3,0:2,8:2,0,8:2,0:2,8:3,0,8:2,0,8:2,0;0:29;0:29;0:12,8:2,0,8:2,0:12;0:29;0:29;0:12,8:2,0,8:2,0:12;0:29;0:29;0:12,8:2,0,8:2,0:12;0:29;0:29;0:12,8:2,0,8:2,0:12|" +
            "2:12,0:2,2,0:2,2:12;2,0:13,2,0:13,2;2,0:13,2,0:13,2;2,0:13,2,0:13,2;2:12,0:2,2,0:2,2:12;" +
            "0:11,2,0:2,2,0:2,2,0:11;0:11,2,0:2,2,0:2,2,0:11;0:11,2,0:2,2,0:2,2,0:11;0:11,2,0:2,2,0:2,2,0:11;0:11,2,0:2,2,0:2,2,0:11;" +
            "0:11,2,0:2,2,0:2,2,0:11;0:11,2,0:2,2,0:2,2,0:11;0:11,2,0:2,2,0:2,2,0:11;0:11,2,0:2,2,0:2,2,0:11;0:11,2,0:2,2,0:2,2,0:11;0:11,2,0:2,2,0:2,2,0:11|" +
            "0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29|" +
            "0:29;0:29;0:29;0:29;0:29;0:10,2,0:7,2,0:10;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:29;0:10,2,0:7,2,0:10";


    public TileEntityRalgraWharf() {
        // The three arrays are parallel, one entry per item. The numbers 29, 16 and 5 match the
        // strings: every row sums to 29 cells, each section has 16 rows, and there are 5 sections.
        super(new Item[]{Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL), Item.getItemFromBlock(Blocks.HARDENED_CLAY)},
                new int[]{-1, -1, -1},
                new int[]{90, 90, 80},
                29, 16, 5, true);
    }


    public static void register() {
        // The registry key is "belmelor" plus the simple class name, so renaming the class changes
        // the key.
        GameRegistry.registerTileEntity(TileEntityRalgraWharf.class, new ResourceLocation("belmelor", TileEntityRalgraWharf.class.getSimpleName()));
    }

    @Override
    public Block[] getMaterials() {
        // Returns the same static array on every call, shared by all instances.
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
