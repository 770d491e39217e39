/*
 * Builder screen for the Laquedivas tile entity, drawing three materials: glass, sand and gravel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiLaquedivas;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiLaquedivasGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * Hands the base class the mod id, the screen name, a new GenericContainer over te, and te.
     */
    public PoseiiLaquedivasGUIContainer(TileEntityPoseiiLaquedivas te)
    {
        super("belmelor", "poseiiLaquedivas", new GenericContainer(te), te);
    }

    /**
     * Indices 0 to 2 follow call order; glass gets 210, and sand and gravel get 1250 each.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 210);
        drawMaterial(1, new ItemStack(Blocks.SAND), 1250);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 1250);
    }

}
