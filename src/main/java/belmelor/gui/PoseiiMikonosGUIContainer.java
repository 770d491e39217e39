/*
 * Builder screen for the Mikonos tile entity, drawing glass, sand, gravel and planks at indices 0
 * to 3.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiMikonos;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiMikonosGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * Passes the mod id, the screen name, a GenericContainer over te, and te to the base class.
     */
    public PoseiiMikonosGUIContainer(TileEntityPoseiiMikonos te)
    {
        super("belmelor", "poseiiMikonos", new GenericContainer(te), te);
    }

    /**
     * Sand and gravel share 2250, planks take 1800 and glass 500; each call makes a fresh
     * ItemStack.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 500);
        drawMaterial(1, new ItemStack(Blocks.SAND), 2250);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 2250);
        drawMaterial(3, new ItemStack(Blocks.PLANKS), 1800);
    }

}
