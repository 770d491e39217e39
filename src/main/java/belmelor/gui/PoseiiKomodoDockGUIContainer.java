/*
 * Builder screen for the Komodo dock tile entity, showing glass, sand, gravel, planks and wool.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiKomodoDock;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiKomodoDockGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * The same te instance is used for the GenericContainer and for the base screen.
     */
    public PoseiiKomodoDockGUIContainer(TileEntityPoseiiKomodoDock te)
    {
        super("belmelor", "poseiiKomodoDock", new GenericContainer(te), te);
    }

    /**
     * Indices 0 to 4 follow call order; planks are highest at 4000, sand and gravel are 1800 each,
     * glass is 130 and wool 30.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 130);
        drawMaterial(1, new ItemStack(Blocks.SAND), 1800);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 1800);
        drawMaterial(3, new ItemStack(Blocks.PLANKS), 4000);
        drawMaterial(4, new ItemStack(Blocks.WOOL), 30);
    }
}
