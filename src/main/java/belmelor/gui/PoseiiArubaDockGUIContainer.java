/*
 * Builder screen for the Aruba dock tile entity, drawing five materials in a row from glass to
 * wool.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiArubaDock;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiArubaDockGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * Wraps te in a new GenericContainer and also hands te to the base class, so both rest on the
     * same tile entity.
     */
    public PoseiiArubaDockGUIContainer(TileEntityPoseiiArubaDock te)
    {
        super("belmelor", "poseiiArubaDock", new GenericContainer(te), te);
    }

    /**
     * Each call builds a fresh ItemStack, with indices 0 to 4 in call order; sand and gravel share
     * 460.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 45);
        drawMaterial(1, new ItemStack(Blocks.SAND), 460);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 460);
        drawMaterial(3, new ItemStack(Blocks.PLANKS), 300);
        drawMaterial(4, new ItemStack(Blocks.WOOL), 20);
    }

}
