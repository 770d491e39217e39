/*
 * Builder screen for the Malta dock tile entity, showing glass, sand, gravel, planks and wool.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiMaltaDock;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiMaltaDockGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * One te instance backs both the new GenericContainer and the base screen.
     */
    public PoseiiMaltaDockGUIContainer(TileEntityPoseiiMaltaDock te)
    {
        super("belmelor", "poseiiMaltaDock", new GenericContainer(te), te);
    }

    /**
     * Indices 0 to 4 in call order; planks are 1300, sand and gravel 500 each, wool 170 and glass
     * 50.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 50);
        drawMaterial(1, new ItemStack(Blocks.SAND), 500);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 500);
        drawMaterial(3, new ItemStack(Blocks.PLANKS), 1300);
        drawMaterial(4, new ItemStack(Blocks.WOOL), 170);
    }

}
