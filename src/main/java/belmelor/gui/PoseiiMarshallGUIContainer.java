/*
 * Builder screen for the Marshall tile entity, listing only sand and gravel, each with the figure
 * 1900.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiMarshall;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiMarshallGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * The same te is used both inside the new GenericContainer and as the last argument to the
     * base class.
     */
    public PoseiiMarshallGUIContainer(TileEntityPoseiiMarshall te)
    {
        super("belmelor", "poseiiMarshall", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.SAND), 1900);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 1900);
    }
}
