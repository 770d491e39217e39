/*
 * Describes a fixed structure for GenericTileEntityBuilder as a material table plus layout and
 * metadata strings, which the three overrides return unchanged. The constructor supplies three
 * item/number pairings, the dimensions 15, 15, 2 and a flag. register makes the class known to
 * Forge under the belmelor namespace.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraParkBridge extends GenericTileEntityBuilder {
    private static final Block[] MATERIALS = {null, Blocks.AIR, Blocks.STAINED_HARDENED_CLAY, Blocks.CONCRETE, Blocks.GRASS};
    /**
     * Two '|'-separated sections of 15 rows each. Reading "a:n" as n repeats, every row totals 15,
     * e.g. 1+3+1+5+1+3+1, which matches the 15, 15, 2 given to super. Codes 1 to 4 cover each
     * non-null MATERIALS slot.
     */
    private static final String BLUEPRINT = "2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2;2,3:3,2,3:5,2,3:3,2"
            +"|1:15;1:5,3:5,1:5;1:5,3,4:3,3,1:5;1:5,3,4:3,3,1:5;1:5,3,4:3,3,1:5;1:5,3,4:3,3,1:5;1:5,3,4:3,3,1:5;1:5,3,4:3,3,1:5;1:5,3,4:3,3,1:5;1:5,3,4:3,3,1:5;1:5,3,4:3,3,1:5;1:5,3,4:3,3,1:5;1:5,3,4:3,3,1:5;1:5,3:5,1:5;1:15";
    /**
     * Mirrors BLUEPRINT's shape. In the first section, 2 appears exactly where BLUEPRINT has code
     * 2, and the second section is all zero.
     */
    private static final String METADATA = "2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2;2,0:3,2,0:5,2,0:3,2"
            +"|0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15;0:15";

    public TileEntityRalgraParkBridge()
    {
        // The item, -1 and number arrays are parallel with three entries each, and they must stay
        // the same length.
        super(
            new Item[] { Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL), Item.getItemFromBlock(Blocks.HARDENED_CLAY) },
            new int[]{ -1, -1, -1 },
            new int[]{ 90, 90, 50 },
            15, 15, 2,
            true);
    }

    public static void register()
    {
        GameRegistry.registerTileEntity(TileEntityRalgraParkBridge.class, new ResourceLocation("belmelor", "TileEntityRalgraParkBridge"));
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
