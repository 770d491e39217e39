// Working replacement for the suxen library mod (written here from the mod's calls, not suxen's code):
// draws a builder's light in its colour.
package suxen.generic.tileEntity.TESR;

import java.awt.Color;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TESRBuilder extends TileEntitySpecialRenderer<GenericTileEntityBuilder> {
    public Color color = Color.WHITE;
    /** Draws the light at the block's centre rather than its corner. */
    public boolean centered;
    /** Above 0: the light is drawn that many blocks lower. */
    public int underline;

    @Override
    public void render(GenericTileEntityBuilder te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        double offset = centered ? 0.5D : 0.0D;
        GlStateManager.pushMatrix();
        GlStateManager.translate(x + offset, y - Math.max(underline, 0), z + offset);
        GlStateManager.color(color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
        Tessellator.getInstance().draw();
        GlStateManager.popMatrix();
    }
}
