/*
 * Gives the GenericTileEntityBuilder base a second fixed structure in the same form as the water
 * tank. It supplies a five-slot palette and paired layout and metadata strings, and the
 * constructor passes sand, gravel and planks as item inputs. Static constants are shared by all
 * instances, and register binds the class to its save ID.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelBasicBunkhouse extends GenericTileEntityBuilder {

    /**
     * Adds planks to the tank's palette, so entry codes here run from 1 to 4; no entry code refers
     * to slot 0, which is null.
     */
    private static final Block[] MATERIALS = new Block[] {
        null,
        Blocks.AIR,
        Blocks.CONCRETE,
        Blocks.PLANKS,
        Blocks.STAINED_GLASS
    };

    /**
     * Has 7 sections of 13 rows. Each row's counts sum to 11; for example, 2,3:3,2:3,3:3,2 gives
     * 1+3+3+3+1 = 11, where an entry without a count stands for one.
     */
    private static final String BLUEPRINT =
    "2:11;2:11;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2,3:3,2:3,3:3,2;2:11;2:11|2,1:9,2;2:4,1:3,2:4;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2:11;2,1:9,2|2,1:9,2;2:4,1:3,2:4;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2,1:9,2;2:11;2,1:9,2|1,2,1:7,2,1;1,2:3,1:3,2:3,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2:9,1;1,2,1:7,2,1|1,2,1:7,2,1;1,2:9,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2,1:7,2,1;1,2:3,4:3,2:3,1;1,2,1:7,2,1|1:2,2:2,1:3,2:2,1:2;1:2,2:7,1:2;1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;1:2,2:2,1:3,2:2,1:2;1:2,2:7,1:2;1:2,2:2,1:3,2:2,1:2|1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4;1:4,2:3,1:4";

    /**
     * Has the same 7 by 13 by 11 shape as BLUEPRINT, so changing one string's layout means
     * changing the other to match.
     */
    private static final String METADATA =
    "0:11;11,0:3,8:3,0:3,11;0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;0:4,8:3,0:4;11,0:9,11;0:11|0:11;11,0:9,11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;11,0:9,11;0:11|0:11;11,14:3,0:3,14:3,11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;11,14:9,11;0:11|0:11;0,11,0:7,11,0;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0,11,0:7,11,0;0:11|0:11;0,11,0:7,11,0;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0,11,0:2,8:3,0:2,11,0;0:11|0:11;0:2,11:2,0:3,11:2,0:2;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:2,11:2,0:3,11:2,0:2;0:11|0:11;0:4,11:3,0:4;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:11;0:4,11:3,0:4;0:11";

    public TileEntityParabelBasicBunkhouse() {
        // The last three numbers 11, 13 and 7 are the row width, the row count and the section
        // count of BLUEPRINT. These sit in the same positions as the tank's 21, 11 and 8. The
        // items sand, gravel and planks pair with 150, 150 and 50.
        super(new Item[] {Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL), Item.getItemFromBlock(Blocks.PLANKS)}, new int[] {-1, -1, -1}, new int[] {150, 150, 50}, 11, 13, 7);
    }

    public static void register() {
        // Like the tank, this has to run during setup, and each class needs its own distinct path
        // under belmelor.
        GameRegistry.registerTileEntity(TileEntityParabelBasicBunkhouse.class, new ResourceLocation("belmelor", "TileEntityParabelBasicBunkhouse"));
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
