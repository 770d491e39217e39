/*
 * Describes a fixed build recipe for a GenericTileEntityBuilder subclass. A material table and two
 * long encoded strings are static, so every instance shares them, and they are exposed through
 * three overridden getters. The constructor passes three item types and two per-item integer
 * arrays, plus three further integers, to the superclass. The static register method gives the
 * class its persistent Forge identity.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelAdvancedEnergyModule extends GenericTileEntityBuilder
{
    /**
     * The order of this array is fixed. Slot 0 holds null, so any lookup by position that reaches
     * slot 0 gets no block.
     */
    private static final Block[] MATERIALS = { 
        null, 
        Blocks.AIR, 
        Blocks.CONCRETE, 
        Blocks.STAINED_GLASS
        };

    /**
     * Sections are joined with "|" across several concatenated literals. Editing one section means
     * keeping its separators and counts consistent with METADATA, which follows the same layout.
     */
    private static final String BLUEPRINT = "1:17;1:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;2:17;1:17;1:17|" +
        "1,2:15,1;1,2:15,1;2:2,1:13,2:2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;1:17;1:17;1:17;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2:2,1:13,2:2;1,2:15,1;1,2:15,1|" +
        "1,2,3:13,2,1;1,2,1:13,2,1;2:2,1:13,2:2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;1:17;1:17;1:17;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2:2,1:13,2:2;1,2,1:13,2,1;1,2,3:13,2,1|" +
        "1,2,3:13,2,1;1,2,1:13,2,1;2:2,1:13,2:2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;1:17;1:17;1:17;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2:2,1:13,2:2;1,2,1:13,2,1;1,2,3:13,2,1|" +
        "1,2,3:13,2,1;1,2,1:13,2,1;2:2,1:13,2:2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2:2,1:13,2:2;1,2,1:13,2,1;1,2,3:13,2,1|" +
        "1,2:15,1;1,2,1:13,2,1;2:2,1:13,2:2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2,1:15,2;2:2,1:13,2:2;1,2,1:13,2,1;1,2:15,1|" +
        "1:17;1:2,2:13,1:2;1:2,2:13,1:2;1,2:15,1;1,2:15,1;1,2:15,1;1,2:15,1;1,2:15,1;1,2:15,1;1,2:15,1;1,2:15,1;1,2:15,1;1,2:15,1;1,2:15,1;1,2:15,1;1,2:15,1;1:2,2:13,1:2;1:2,2:13,1:2;1:17";

    /**
     * Holds the companion values to BLUEPRINT and is split into the same number of "|"-separated
     * sections. The two strings have to be changed together.
     */
    private static final String METADATA = "0:17;0:17;0:17;0,8:15,0;0,8:15,0;0,8:15,0;0,8:15,0;0,8:15,0;0,8:15,0;0,8:15,0;0,8:15,0;0,8:15,0;0,8:15,0;0,8:15,0;0,8:15,0;0,8:15,0;0:17;0:17;0:17|" +
        "0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17|" +
        "0:2,8:13,0:2;0,14,0:13,14,0;14,0:15,14;14,0:15,14;14,0:15,14;14,0:15,14;14,0:15,14;14,0:15,14;0:17;0:17;0:17;14,0:15,14;14,0:15,14;14,0:15,14;14,0:15,14;14,0:15,14;14,0:15,14;0,14,0:13,14,0;0:2,8:13,0:2|" +
        "0:2,8:13,0:2;0,14,0:13,14,0;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0,14,0:13,14,0;0:2,8:13,0:2|" +
        "0:2,8:13,0:2;0,14,0:13,14,0;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0,14,0:13,14,0;0:2,8:13,0:2|" +
        "0,14:15,0;0,14,0:13,14,0;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0:17;0,14,0:13,14,0;0,14:15,0|" +
        "0:17;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:7,8:3,0:7;0:17";

    public TileEntityParabelAdvancedEnergyModule() {
        // The three arrays are parallel, with one entry per item. For example, glass pairs with -1
        // and 70, while sand and gravel each pair with -1 and 350.
        super(new Item[]{
            Item.getItemFromBlock(Blocks.GLASS),
            Item.getItemFromBlock(Blocks.SAND),
            Item.getItemFromBlock(Blocks.GRAVEL)},
            new int[]{-1, -1, -1},
            new int[]{70, 350, 350},
                17, 19, 7);
    }

    public static void register() {
        // Forge needs the class registered under this resource name before saved instances can be
        // created or loaded. Renaming the path would stop existing saved instances from matching
        // it.
        GameRegistry.registerTileEntity(TileEntityParabelAdvancedEnergyModule.class, new ResourceLocation("belmelor", "TileEntityParabelAdvancedEnergyModule"));
    }
    
    @Override
    public Block[] getMaterials() {
        // Returns the shared static array itself rather than a copy. A caller that writes into it
        // changes the materials for every instance.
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
