/*
 * Builder screen for the Malta sail tile entity, using the same five materials as the Malta dock
 * screen.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiMaltaSail;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiMaltaSailGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * The base class receives the mod id, the name "poseiiMaltaSail", a GenericContainer made from
     * te, and te.
     */
    public PoseiiMaltaSailGUIContainer(TileEntityPoseiiMaltaSail te)
    {
        super("belmelor", "poseiiMaltaSail", new GenericContainer(te), te);
    }

    /**
     * The figures match the Malta dock screen except for wool, which is 500 here against 170
     * there.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 50);
        drawMaterial(1, new ItemStack(Blocks.SAND), 500);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 500);
        drawMaterial(3, new ItemStack(Blocks.PLANKS), 1300);
        drawMaterial(4, new ItemStack(Blocks.WOOL), 500);
    }
}
