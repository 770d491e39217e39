/*
 * Supplies GenericTileEntityBuilder with a material table, a single-section layout and its
 * matching metadata, along with constructor settings and a Forge registration hook.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityRalgraStreet extends GenericTileEntityBuilder {
    private static final Block[] MATERIALS = {null, Blocks.AIR, Blocks.STAINED_HARDENED_CLAY, Blocks.CONCRETE};
    /**
     * One section of 15 identical rows. Reading "3:3" as three repeats, each row is 1+3+1 = 5
     * wide, which matches the 5, 15, 1 passed to super.
     */
    private static final String BLUEPRINT = "2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2;2,3:3,2";
    /**
     * Has the same shape as BLUEPRINT, with 2 in the edge columns where BLUEPRINT uses code 2 and
     * 0 in the middle three.
     */
    private static final String METADATA = "2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2;2,0:3,2";

    public TileEntityRalgraStreet()
    {
        super(
            new Item[] { Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL), Item.getItemFromBlock(Blocks.HARDENED_CLAY) },
            new int[]{ -1, -1, -1 },
            new int[]{ 20, 20, 25 },
            5, 15, 1,
            true);
    }

    /**
     * Must be called during mod setup. The id string ties saved data to this class, so renaming it
     * changes that mapping.
     */
    public static void register()
    {
        GameRegistry.registerTileEntity(TileEntityRalgraStreet.class, new ResourceLocation("belmelor", "TileEntityRalgraStreet"));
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
