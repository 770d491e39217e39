// Stand-in for Minecraft 1.12.2 (not the game's code): the special renderer bound to each tile entity class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher instance = new TileEntityRendererDispatcher();

    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> renderers = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends TileEntity> TileEntitySpecialRenderer<T> getRenderer(T te) {
        // Exact class only; the game also tries each superclass.
        return (TileEntitySpecialRenderer<T>) renderers.get(te.getClass());
    }

    /** Draws the tile entity with its bound renderer, if it has one, at x, y, z from the camera. */
    public void render(TileEntity te, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer<TileEntity> renderer = getRenderer(te);
        if (renderer != null) {
            renderer.render(te, x, y, z, partialTicks, -1, 1.0F);
        }
    }
}
