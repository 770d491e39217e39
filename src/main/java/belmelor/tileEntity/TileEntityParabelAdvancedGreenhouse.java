/*
 * A builder tile entity. Its constructor gives the generic builder glass, sand and gravel items
 * with one figure set per item, and its overrides return a two-entry palette, a one-character
 * blueprint and matching metadata.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelAdvancedGreenhouse extends GenericTileEntityBuilder {
    /**
     * Placeholder structure: the first commit does not hold this blueprint, so the builder places
     * a single blank cell. Slot 0 is null, and value 1 is air.
     */
    private static final Block[] MATERIALS = {null, Blocks.AIR};
    /**
     * A single character, the same length as the METADATA string below.
     */
    private static final String BLUEPRINT = "1";
    private static final String METADATA = "0";

    public TileEntityParabelAdvancedGreenhouse()
    {
        // The item array and both int arrays each have three entries in the same order; here each
        // item gets the same figure, 1100.
        super(
            new Item[] { Item.getItemFromBlock(Blocks.GLASS), Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL) },
            new int[]{ -1, -1, -1 },
            new int[]{ 1100, 1100, 1100 },
            1, 1, 1);
    }

    public static void register()
    {
        // Forge uses this ID to save and reload the tile entity, so it must not change once worlds
        // hold one. It must be registered before any of them is saved or loaded.
        GameRegistry.registerTileEntity(TileEntityParabelAdvancedGreenhouse.class, new ResourceLocation("belmelor", "TileEntityParabelAdvancedGreenhouse"));
    }

    @Override
    public Block[] getMaterials() {
        // The static array is returned as is, shared by every instance, so callers must not change
        // it.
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
