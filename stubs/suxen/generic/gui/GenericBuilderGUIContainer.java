// Working replacement for the suxen library mod (written here from the mod's calls, not suxen's code):
// a builder's screen, which asks the server for the builder's state as it draws.
package suxen.generic.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import suxen.common.network.PacketRequestUpdateBuilder;
import suxen.generic.tileEntity.GenericTileEntityBuilder;

public abstract class GenericBuilderGUIContainer extends GuiContainer {
    private final String modid;
    private final String name;
    protected final GenericTileEntityBuilder te;

    /** modid names the channel the mod registered the builder messages on; name is the builder's. */
    public GenericBuilderGUIContainer(String modid, String name, GenericContainer container, GenericTileEntityBuilder te) {
        super(container);
        this.modid = modid;
        this.name = name;
        this.te = te;
    }

    @Override
    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
        NetworkRegistry.INSTANCE.getChannel(modid, Side.CLIENT).sendToServer(new PacketRequestUpdateBuilder(te.getPos()));
        fontRenderer.drawString("tile." + name + ".name", 8, 6, 0x404040);
        drawProgressLevel();
    }

    /** Draws each material with drawMaterial. */
    protected abstract void drawProgressLevel();

    /** Draws, on row index, the stack and how much of its amount the builder holds. */
    protected void drawMaterial(int index, ItemStack stack, int amount) {
        int y = 20 + 18 * index;
        itemRender.renderItemIntoGUI(stack, 8, y);
        fontRenderer.drawString(te.counts[index] + "/" + amount, 28, y + 4, 0x404040);
    }
}
