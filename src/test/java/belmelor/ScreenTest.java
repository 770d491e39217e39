/*
 * Checks that each builder's screen lists exactly what it costs. The first test walks every
 * registered block that is a GenericOrientableBlockContainer, places it, opens its screen, parses
 * the amounts and icons the screen draws and feeds those back through the open container,
 * expecting the counts to match and the builder to end complete. The second test checks that the
 * mod's client GUI handler gives no screen for ids just outside 0 to 138.
 */
package belmelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import suxen.generic.block.GenericOrientableBlockContainer;
import suxen.generic.tileEntity.GenericTileEntityBuilder;

class ScreenTest {
    /** Every builder opens the screen named after it, and, fed just what that screen lists, has all it needs. */
    @Test
    void eachBuilderOpensItsOwnScreenAndCostsWhatItDraws() throws Exception {
        Loader game = Game.load(Side.CLIENT);
        Minecraft mc = Minecraft.getMinecraft();
        int builders = 0;
        for (Block block : game.blocks.getValuesCollection()) {
            if (!(block instanceof GenericOrientableBlockContainer)) {
                continue;
            }
            // The n-th builder found is placed at x = 100n, so each one gets a spot of its own.
            BlockPos pos = new BlockPos(100 * builders++, 64, 0);
            GenericTileEntityBuilder te = (GenericTileEntityBuilder) Game.place(game, block, pos, Game.NORTH);
            Game.rightClick(game, block, pos);
            GuiScreen screen = mc.currentScreen;
            // The screen's class name must be the block's class name followed by GUIContainer.
            assertEquals(block.getClass().getSimpleName() + "GUIContainer", screen.getClass().getSimpleName());

            // Both recorders are emptied so they hold only what this one draw produces.
            mc.fontRenderer.drawn.clear();
            mc.getRenderItem().drawn.clear();
            screen.drawScreen(0, 0, 0);
            // The first drawn string is the block's name and is skipped; each later one is a
            // have/need line such as 0/20, whose part after the slash is the amount. The icon
            // recorded at the same index gives that slot's material.
            List<String> shown = new ArrayList<>(mc.fontRenderer.drawn.subList(1, mc.fontRenderer.drawn.size()));
            for (int i = 0; i < shown.size(); i++) {
                int amount = Integer.parseInt(shown.get(i).substring(shown.get(i).indexOf('/') + 1));
                ItemStack material = mc.getRenderItem().drawn.get(i);
                // Feeding exactly that amount, with metadata 0, must bring the count to it and no
                // further.
                game.serverPlayer.openContainer.inventorySlots.get(i).putStack(new ItemStack(material.getItem(), amount, 0));
                assertEquals(amount, te.counts[i], block.getRegistryName() + " row " + i);
            }
            // One line per count, and once every slot is fed the builder must report itself
            // complete.
            assertEquals(te.counts.length, shown.size(), block.getRegistryName().toString());
            assertTrue(te.isComplete(), block.getRegistryName().toString());
        }
        // 139 builders in all, matching the 0 to 138 range the next test treats as GUI ids.
        assertEquals(139, builders);
    }

    @Test
    void aGuiIdOutsideZeroTo138GivesNoClientScreen() throws Exception {
        Loader game = Game.load(Side.CLIENT);
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(game.mod);
        Minecraft mc = Minecraft.getMinecraft();

        // 139 and -1 are just past that range on each side, and each must give null rather than a
        // screen.
        assertNull(handler.getClientGuiElement(139, mc.player, mc.world, 0, 64, 0));
        assertNull(handler.getClientGuiElement(-1, mc.player, mc.world, 0, 64, 0));
    }
}
