/*
 * Defines one fixed structure for the shared GenericTileEntityBuilder base. It supplies a block
 * palette, a layout string and a matching metadata string, and the constructor passes the item
 * inputs and the size. The three getters return the same static values every time, so every
 * instance shares one definition that never changes at run time. register has to run during mod
 * setup so the game can map the saved ID back to this class.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelAdvancedWaterTank extends GenericTileEntityBuilder {

    /**
     * The same array object is returned to every caller. Slot 0 holds null, and the entry codes in
     * BLUEPRINT use only 1 to 3.
     */
    private static final Block[] MATERIALS = new Block[] {
        null,
        Blocks.AIR,
        Blocks.CONCRETE,
        Blocks.STAINED_GLASS
    };

    /**
     * Sections are split by '|' and each holds 11 rows split by ';'. In a row such as 2:9,1:3,2:9
     * the counts sum to 9+3+9 = 21. Its 8 sections match the 21, 11 and 8 passed to the
     * constructor.
     */
    private static final String BLUEPRINT =
    "2:9,1:3,2:9;2:9,1:3,2:9;2:9,1:3,2:9;2:9,1:3,2:9;2:21;2:21;2:21;2:9,1:3,2:9;2:9,1:3,2:9;2:9,1:3,2:9;2:9,1:3,2:9|1,2:2,3:3,2:2,1:5,2:2,3:3,2:2,1;2,1:7,2,1:3,2,1:7,2;3,1:7,3,1:3,3,1:7,3;3,1:7,2:2,3,2:2,1:7,3;3,1:19,3;3,1:19,3;3,1:19,3;3,1:7,2:2,3,2:2,1:7,3;3,1:7,3,1:3,3,1:7,3;2,1:7,2,1:3,2,1:7,2;1,2:2,3:3,2:2,1:5,2:2,3:3,2:2,1|1,2:2,3:3,2:2,1:5,2:2,3:3,2:2,1;2,1:7,2,1:3,2,1:7,2;3,1:7,3,1:3,3,1:7,3;3,1:7,2:2,3,2:2,1:7,3;3,1:19,3;3,1:19,3;3,1:19,3;3,1:7,2:2,3,2:2,1:7,3;3,1:7,3,1:3,3,1:7,3;2,1:7,2,1:3,2,1:7,2;1,2:2,3:3,2:2,1:5,2:2,3:3,2:2,1|1,2:2,3:3,2:2,1:5,2:2,3:3,2:2,1;2,1:7,2,1:3,2,1:7,2;3,1:7,3,1:3,3,1:7,3;3,1:7,2:2,3,2:2,1:7,3;3,1:19,3;3,1:19,3;3,1:19,3;3,1:7,2:2,3,2:2,1:7,3;3,1:7,3,1:3,3,1:7,3;2,1:7,2,1:3,2,1:7,2;1,2:2,3:3,2:2,1:5,2:2,3:3,2:2,1|1,2:2,3:3,2:2,1:5,2:2,3:3,2:2,1;2,1:7,2,1:3,2,1:7,2;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;3,1:7,2:5,1:7,3;3,1:7,2:5,1:7,3;3,1:7,2:5,1:7,3;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;2,1:7,2,1:3,2,1:7,2;1,2:2,3:3,2:2,1:5,2:2,3:3,2:2,1|1,2:2,3:3,2:2,1:5,2:2,3:3,2:2,1;2,1:7,2,1:3,2,1:7,2;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;2,1:7,2,1:3,2,1:7,2;1,2:2,3:3,2:2,1:5,2:2,3:3,2:2,1|1,2:2,3:3,2:2,1:5,2:2,3:3,2:2,1;2,1:7,2,1:3,2,1:7,2;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;3,1:7,3,1:3,3,1:7,3;2,1:7,2,1:3,2,1:7,2;1,2:2,3:3,2:2,1:5,2:2,3:3,2:2,1|1,2:7,1:5,2:7,1;2:9,1:3,2:9;2:9,1:3,2:9;2,1:5,2:9,1:5,2;2,1:5,2:9,1:5,2;2,1:5,2:9,1:5,2;2,1:5,2:9,1:5,2;2,1:7,2:5,1:7,2;2,1:7,2,1:3,2,1:7,2;2,1:7,2,1:3,2,1:7,2;1,2:7,1:5,2:7,1";

    /**
     * Written the same way as BLUEPRINT and with the same 8 by 11 by 21 shape, so the two strings
     * must be edited together. Most rows are 0:21; other values appear only in the third and last
     * sections.
     */
    private static final String METADATA =
    "0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21|0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21|0,14:2,0:3,14:2,0:5,14:2,0:3,14:2,0;14,0:7,14,0:3,14,0:7,14;0:21;0:8,14:2,0,14:2,0:8;0:21;0:21;0:21;0:8,14:2,0,14:2,0:8;0:21;14,0:7,14,0:3,14,0:7,14;0,14:2,0:3,14:2,0:5,14:2,0:3,14:2,0|0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21|0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21|0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21|0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21;0:21|0:21;0,8:7,0:5,8:7,0;0,8:7,0:5,8:7,0;0:6,8:2,0:5,8:2,0:6;0:6,8:9,0:6;0:6,8:9,0:6;0:6,8:9,0:6;0:21;0:21;0:21;0:21";

    public TileEntityParabelAdvancedWaterTank() {
        // The three arrays line up by position, pairing glass, sand and gravel with -1 and with
        // 190, 230 and 230 in turn. A public no-argument constructor lets the game recreate the
        // tile entity when a world loads.
        super(new Item[] {Item.getItemFromBlock(Blocks.GLASS), Item.getItemFromBlock(Blocks.SAND), Item.getItemFromBlock(Blocks.GRAVEL)}, new int[] {-1, -1, -1}, new int[] {190, 230, 230}, 21, 11, 8);
    }

    public static void register() {
        // Binds this class to the ID belmelor:TileEntityParabelAdvancedWaterTank, and saved worlds
        // depend on that ID staying the same.
        GameRegistry.registerTileEntity(TileEntityParabelAdvancedWaterTank.class, new ResourceLocation("belmelor", "TileEntityParabelAdvancedWaterTank"));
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
