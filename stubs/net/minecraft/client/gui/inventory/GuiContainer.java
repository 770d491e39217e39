// Stand-in for Minecraft 1.12.2 (not the game's code): the client screen of an open container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    public Container inventorySlots;

    public GuiContainer(Container inventorySlots) {
        this.inventorySlots = inventorySlots;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // Skips background and slots, unlike Minecraft.
        drawGuiContainerForegroundLayer(mouseX, mouseY);
    }

    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
    }
}
