// Stand-in for Minecraft 1.12.2 (not the game's code): the client, with its world, its player and
// the screen it shows. There is none on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    /** The running client, set by the stand-in host; null on a dedicated server. */
    public static Minecraft instance;

    public final World world;
    public final EntityPlayer player;
    public final FontRenderer fontRenderer = new FontRenderer();
    private final RenderItem renderItem = new RenderItem();
    public GuiScreen currentScreen;

    public Minecraft(World world, EntityPlayer player) {
        this.world = world;
        this.player = player;
    }

    public static Minecraft getMinecraft() {
        return instance;
    }

    public RenderItem getRenderItem() {
        return renderItem;
    }

    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        if (screen != null) {
            // Fixed 176 by 166, where Minecraft passes the scaled window size.
            screen.setWorldAndResolution(this, 176, 166);
        }
    }
}
