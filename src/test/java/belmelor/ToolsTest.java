/*
 * Checks parts of the mod other than the building itself. light places a builder, renders the
 * client's copy of its tile entity through the dispatcher at offset (1, 2, 3) and returns the
 * newest record the tessellator kept, which holds position, colour and alpha. The other tests
 * place each of the four creative tools and check its tile entity class and hardness, and compare
 * two block tooltips to show that only one of them adds a lore line.
 */
package belmelor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import belmelor.common.register.BlockRegister;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import suxen.util.tileEntity.TileEntityColumner;
import suxen.util.tileEntity.TileEntityFiller;
import suxen.util.tileEntity.TileEntityLinear;
import suxen.util.tileEntity.TileEntityScanner;

class ToolsTest {
    /** What the client draws for the builder placed at pos, rendered from 1, 2, 3 blocks off. */
    private static double[] light(Loader game, Block block, BlockPos pos) {
        Game.place(game, block, pos, Game.NORTH);
        // Rendering uses the client world's tile entity at offset (1, 2, 3) with partial tick 0.
        TileEntityRendererDispatcher.instance.render(Minecraft.getMinecraft().world.getTileEntity(pos), 1, 2, 3, 0);
        List<double[]> drawn = Tessellator.getInstance().drawn;
        // Only the newest record is returned, so records from builders drawn earlier in the same
        // test don't matter.
        return drawn.get(drawn.size() - 1);
    }

    @Test
    void eachBuilderDrawsALightInItsGroupsColour() throws Exception {
        Loader game = Game.load(Side.CLIENT);

        // Each record is x, y, z, red, green, blue, alpha. The conduit draws at (1.5, 2, 3.5),
        // half a block past the offset on x and z, in 172, 63, 203; the sail at (1, 0, 3) in grey
        // 51; the street exactly at the offset in 170, 115, 115. Colours are byte values divided
        // by 255, and alpha is 1 each time.
        assertArrayEquals(new double[] {1.5, 2, 3.5, 172 / 255f, 63 / 255f, 203 / 255f, 1},
                light(game, BlockRegister.solexConduit, new BlockPos(0, 64, 0)), 1e-6);
        assertArrayEquals(new double[] {1, 0, 3, 51 / 255f, 51 / 255f, 51 / 255f, 1},
                light(game, BlockRegister.poseiiArubaSail, new BlockPos(10, 64, 0)), 1e-6);
        assertArrayEquals(new double[] {1, 2, 3, 170 / 255f, 115 / 255f, 115 / 255f, 1},
                light(game, BlockRegister.ralgraStreet, new BlockPos(20, 64, 0)), 1e-6);
    }

    @Test
    void creativeToolsAreUnbreakableAndHoldTheirTileEntities() throws Exception {
        Loader game = Game.load(Side.CLIENT);
        // Tools and tile entity classes are paired by index, each tool placed one block further
        // along x.
        Block[] tools = {BlockRegister.scanner, BlockRegister.filler, BlockRegister.columner, BlockRegister.linear};
        Class<?>[] tileEntities = {TileEntityScanner.class, TileEntityFiller.class, TileEntityColumner.class, TileEntityLinear.class};

        for (int i = 0; i < tools.length; i++) {
            BlockPos pos = new BlockPos(i, 64, 0);
            // The class must match exactly, not just as a subclass.
            assertEquals(tileEntities[i], Game.place(game, tools[i], pos, Game.NORTH).getClass());
            // A hardness of -1 is how Minecraft marks a block that cannot be broken.
            assertEquals(-1.0F, tools[i].getBlockHardness(tools[i].getDefaultState(), game.serverWorld, pos));
        }
    }

    @Test
    void onlyABlockWithLoreShowsALoreLineInItsTooltip() throws Exception {
        Game.load(Side.CLIENT);
        List<String> toroid = new ArrayList<>();
        List<String> street = new ArrayList<>();

        // No world is given, and each list collects the lines its item adds.
        Item.getItemFromBlock(BlockRegister.solexBigToroid).addInformation(new ItemStack(BlockRegister.solexBigToroid), null, toroid);
        Item.getItemFromBlock(BlockRegister.ralgraStreet).addInformation(new ItemStack(BlockRegister.ralgraStreet), null, street);

        // The toroid adds exactly its untranslated lore key, and the street adds nothing at all.
        assertEquals(Collections.singletonList("tile.solexBigToroid.lore"), toroid);
        assertTrue(street.isEmpty());
    }
}
