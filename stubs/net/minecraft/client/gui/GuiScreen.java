// Stand-in for Minecraft 1.12.2 (not the game's code): a screen the client shows.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;

public class GuiScreen {
    public Minecraft mc;
    protected FontRenderer fontRenderer;
    protected RenderItem itemRender;

    /**
     * Never calls initGui, unlike Minecraft.
     */
    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.fontRenderer = mc.fontRenderer;
        this.itemRender = mc.getRenderItem();
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }
}
