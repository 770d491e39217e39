/*
 * Builder screen for the Aruba sail tile entity, using the same five materials as the Aruba dock
 * screen.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiArubaSail;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiArubaSailGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * The base class receives the mod id, the name "poseiiArubaSail", a GenericContainer over te,
     * and te itself.
     */
    public PoseiiArubaSailGUIContainer(TileEntityPoseiiArubaSail te)
    {
        super("belmelor", "poseiiArubaSail", new GenericContainer(te), te);
    }

    /**
     * Glass, sand, gravel and planks match the dock screen's figures; only wool differs, at 260
     * against the dock's 20.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 45);
        drawMaterial(1, new ItemStack(Blocks.SAND), 460);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 460);
        drawMaterial(3, new ItemStack(Blocks.PLANKS), 300);
        drawMaterial(4, new ItemStack(Blocks.WOOL), 260);
    }
}
