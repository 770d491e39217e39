/*
 * Defines the fixed build data for a twelve-group tower of concrete, planks, oak fence and dark
 * oak stairs, with three item and count entries for the parent builder. One blueprint serves every
 * orientation, while the metadata is picked on each call from four strings by the inherited
 * direction character. The parent reads the block table, blueprint and chosen metadata through the
 * getters.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntityParabelPerimeterTower extends GenericTileEntityBuilder {
    /**
     * Blueprint values run from 1 to 5, the non-null slots here; slot 0 holds null.
     */
    private static final Block[] MATERIALS = { null, Blocks.AIR, Blocks.CONCRETE, Blocks.PLANKS, Blocks.OAK_FENCE, Blocks.DARK_OAK_STAIRS };
    /**
     * Twelve groups of seven rows of seven, matching the 7, 7, 12 passed to super; for example
     * 1,2,1,3,1,2,1 is seven single items.
     */
    private static final String BLUEPRINT = "1:7;1,2:5,1;1,2:5,1;1,2:5,1;1,2:5,1;1,2:5,1;1:7|1:7;1,2:2,1,2:2,1;1,2,1:3,2,1;1,2,1,3,1,2,1;1,2,1:3,2,1;1,2:5,1;1:7|1:7;1,2:2,1,2:2,1;1,2,1:3,2,1;1,2,1,3,1,2,1;1,2,1:3,2,1;1,2:5,1;1:7|1:7;1,2:5,1;1,2,1:3,2,1;1,2,1,3,1,2,1;1,2,1:3,2,1;1,2:5,1;1:7|1:7;1,3:5,1;1,3,1:3,3,1;1,3,1,3,1,3,1;1,3,1:3,3,1;1,3:5,1;1:7|1:7;1,3:5,1;1,3,1:3,3,1;1,3,1,3,1,3,1;1,3,1:3,3,1;1,3:5,1;1:7|1:7;1,3:5,1;1,3,1:3,3,1;1,3,1,3,1,3,1;1,3,1:3,3,1;1,3:5,1;1:7|3:7;3:7;3:3,1,3:3;3:7;3:7;3:7;3:7|4:7;4,1:5,4;4,1,3,1,3,1,4;4,1:5,4;4,1,3,1,3,1,4;4,1:5,4;4:7|1:7;1:7;1:2,3,1,3,1:2;1:7;1:2,3,1,3,1:2;1:7;1:7|5:7;5,1:5,5;5,1,3,1,3,1,5;5,1:5,5;5,1,3,1,3,1,5;5,1:5,5;5:7|1:7;1,5:5,1;1,5,3:3,5,1;1,5,3:3,5,1;1,5,3:3,5,1;1,5:5,1;1:7";
    /**
     * The four direction strings agree in their first ten groups and differ only in the last two,
     * the groups whose blueprint rows include value 5.
     */
    private static final String METADATA_NORTH = "0:7;0:7;0:2,8:3,0:2;0:2,8:3,0:2;0:2,8:3,0:2;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0,14:2,0,14:2,0;0,14,0:3,14,0;0,14,0:3,14,0;0,14,0:3,14,0;0,14:5,0;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|3:6,1;0:6,1;0:6,1;0:6,1;0:6,1;0:6,1;0,2:6|0:7;0,3:4,1,0;0:2,5:3,1,0;0:2,5:3,1,0;0:2,5:3,1,0;0:2,2:3,1,0;0:7";
    private static final String METADATA_SOUTH = "0:7;0:7;0:2,8:3,0:2;0:2,8:3,0:2;0:2,8:3,0:2;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0,14:2,0,14:2,0;0,14,0:3,14,0;0,14,0:3,14,0;0,14,0:3,14,0;0,14:5,0;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|2:6,0;1,0:6;1,0:6;1,0:6;1,0:6;1,0:6;1,3:6|0:7;0,2:4,0:2;0,1,5:3,0:2;0,1,5:3,0:2;0,1,5:3,0:2;0,1,3:3,0:2;0:7";
    private static final String METADATA_EAST = "0:7;0:7;0:2,8:3,0:2;0:2,8:3,0:2;0:2,8:3,0:2;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0,14:2,0,14:2,0;0,14,0:3,14,0;0,14,0:3,14,0;0,14,0:3,14,0;0,14:5,0;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:6,3;2,0:5,3;2,0:5,3;2,0:5,3;2,0:5,3;2,0:5,3;2,1:6|0:7;0:5,3,0;0,2,5:3,3,0;0,2,5:3,3,0;0,2,5:3,3,0;0,2,1:3,3,0;0:7";
    private static final String METADATA_WEST = "0:7;0:7;0:2,8:3,0:2;0:2,8:3,0:2;0:2,8:3,0:2;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0,14:2,0,14:2,0;0,14,0:3,14,0;0,14,0:3,14,0;0,14,0:3,14,0;0,14:5,0;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|0:7;0:7;0:7;0:7;0:7;0:7;0:7|1:6,2;3,0:5,2;3,0:5,2;3,0:5,2;3,0:5,2;3,0:5,2;3,0:6|0:7;0,1:4,2,0;0,3,5:3,2,0;0,3,5:3,2,0;0,3,5:3,2,0;0,3,0:3,2,0;0:7";

    public TileEntityParabelPerimeterTower(){
        super(new Item[]{
                Item.getItemFromBlock(Blocks.SAND),
                Item.getItemFromBlock(Blocks.GRAVEL),
                Item.getItemFromBlock(Blocks.PLANKS)
        },
                new int[]{-1,-1,-1},
                new int[]{30,30,250},7,7,12);
    }

    /**
     * Registers under the namespaced id belmelor:TileEntityParabelPerimeterTower; the game stores
     * this id with saved tiles, so renaming it would orphan towers already placed in a world.
     */
    public static void register(){
        GameRegistry.registerTileEntity(TileEntityParabelPerimeterTower.class,
                new ResourceLocation("belmelor", "TileEntityParabelPerimeterTower"));
    }

    public Block[] getMaterials(){
        return MATERIALS;
    }

    public String getCurrentBlueprint(){
        return BLUEPRINT;
    }

    /**
     * Unlike the other structures, the result depends on state: it is read from the inherited
     * direction char each time it is called.
     */
    public String getCurrentMetadata(){
        String meta = "";

        // Mapping: 'a' east, 'b' south, 'c' west, 'd' north; any other value matches no case and
        // leaves meta as the empty string, which is what the parent then receives.
        switch(this.direction) {
            case 'a':
                meta = METADATA_EAST;
                break;
            case 'b':
                meta = METADATA_SOUTH;
                break;
            case 'c':
                meta = METADATA_WEST;
                break;
            case 'd':
                meta = METADATA_NORTH;
                break;
        }

        return meta;
    }
}
