/*
 * Defines a builder tile entity whose whole shape is fixed data handed to
 * GenericTileEntityBuilder: a material table, a layout string and a matching metadata string,
 * returned through three overrides. The constructor gives the superclass four item/number
 * pairings, the dimensions 17, 7, 8 and a flag. register must run during mod setup so Forge knows
 * the class under the belmelor namespace.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraInnerTrainStation extends GenericTileEntityBuilder {
    /**
     * Shared by every instance and returned as-is by getMaterials, so callers must not modify it.
     * BLUEPRINT only uses codes 1 to 5, the positions after the leading null.
     */
    private static final Block[] MATERIALS = {null, Blocks.AIR, Blocks.GRAVEL,
            Blocks.CONCRETE,
            Blocks.STAINED_HARDENED_CLAY,
            Blocks.STAINED_GLASS};
    /**
     * Sections are split by '|', rows by ';' and entries by ','. Reading "a:n" as n repeats, there
     * are 8 sections of 7 rows, and every row totals 17, e.g. 4+1+7+1+4. That matches the 17, 7, 8
     * passed to super.
     */
    private static final String BLUEPRINT = "2:4,3,1:7,3,2:4;2:4,3,1:7,3,2:4;2:4,3,1:7,3,2:4;2:4,3,1:7,3,2:4;2:4,3,1:7,3,2:4;2:4,3,1:7,3,2:4;2:4,3,1:7,3,2:4"
            + "|1:4,4,3:7,4,1:4;1:4,4,3:7,4,1:4;1:4,4,3:7,4,1:4;1:4,4,3:7,4,1:4;1:4,4,3:7,4,1:4;1:4,4,3:7,4,1:4;1:4,4,3:7,4,1:4"
            + "|1:17;1:17;1:17;1:7,3,1,3,1:7;1:17;1:17;1:17|1:17;1:17;1:17;1:7,4,1,4,1:7;1:17;1:17;1:17|1:17;1:17;1:17;1:7,4,1,4,1:7;1:17;1:17;1:17|1:6,5,1:3,5,1:6;1:6,5,1:3,5,1:6;1:6,5,1:3,5,1:6;1:6,3:2,1,3:2,1:6;1:6,5,1:3,5,1:6;1:6,5,1:3,5,1:6;1:6,5,1:3,5,1:6"
            + "|1:4,5:2,1:5,5:2,1:4;1:4,5:2,1:5,5:2,1:4;1:4,5:2,1:5,5:2,1:4;1:4,3:2,1,3,1,3,1,3:2,1:4;1:4,5:2,1:5,5:2,1:4;1:4,5:2,1:5,5:2,1:4;1:4,5:2,1:5,5:2,1:4"
            + "|1,5:3,1:2,4,3:3,4,1:2,5:3,1;1,5:3,1:2,4,3:3,4,1:2,5:3,1;1,5:3,1:2,4,3:3,4,1:2,5:3,1;1,3:3,1:2,3:5,1:2,3:3,1;1,5:3,1:2,4,3:3,4,1:2,5:3,1;1,5:3,1:2,4,3:3,4,1:2,5:3,1;1,5:3,1:2,4,3:3,4,1:2,5:3,1";
    /**
     * Has the same 8-section, 7-row, 17-wide shape as BLUEPRINT, e.g. "0:6,2,8:3,2,0:6" gives
     * 6+1+3+1+6 = 17. Only sections 2, 4, 5 and 8 hold nonzero values.
     */
    private static final String METADATA = "0:17;0:17;0:17;0:17;0:17;0:17;0:17"
            + "|0:4,2,0:7,2,0:4;0:4,2,0:7,2,0:4;0:4,2,0:7,2,0:4;0:4,2,0:7,2,0:4;0:4,2,0:7,2,0:4;0:4,2,0:7,2,0:4;0:4,2,0:7,2,0:4"
            + "|0:17;0:17;0:17;0:17;0:17;0:17;0:17"
            + "|0:17;0:17;0:17;0:7,2,0,2,0:7;0:17;0:17;0:17|0:17;0:17;0:17;0:7,2,0,2,0:7;0:17;0:17;0:17|0:17;0:17;0:17;0:17;0:17;0:17;0:17|0:17;0:17;0:17;0:17;0:17;0:17;0:17"
            + "|0:6,2,8:3,2,0:6;0:6,2,8:3,2,0:6;0:6,2,8:3,2,0:6;0:17;0:6,2,8:3,2,0:6;0:6,2,8:3,2,0:6;0:6,2,8:3,2,0:6";
    public TileEntityRalgraInnerTrainStation()
    {
        // The three arrays are parallel, with one entry per item and four entries each, so
        // changing one length without the others breaks the pairing.
        super(
            new Item[] { Item.getItemFromBlock(Blocks.GLASS), Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL), Item.getItemFromBlock(Blocks.HARDENED_CLAY) },
            new int[]{ -1, -1, -1, -1 },
            new int[]{ 60, 40, 90, 30 },
            17, 7, 8,
            true);
    }

    public static void register()
    {
        GameRegistry.registerTileEntity(TileEntityRalgraInnerTrainStation.class, new ResourceLocation("belmelor", "TileEntityRalgraInnerTrainStation"));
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
