// Stand-in for Minecraft 1.12.2 and Forge (not their code): a player, who can open a mod's GUI.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public Container openContainer;

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * Forge's GUI opening: on the server the mod's handler gives the container, and the connected
     * client, if any, opens the handler's client element in its own world.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (!world.isRemote) {
            openContainer = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        }
        // Runs even when the server element is null; Forge then opens nothing.
        Minecraft mc = Minecraft.getMinecraft();
        if (mc != null) {
            mc.displayGuiScreen((GuiScreen) handler.getClientGuiElement(modGuiId, mc.player, mc.world, x, y, z));
        }
    }
}
