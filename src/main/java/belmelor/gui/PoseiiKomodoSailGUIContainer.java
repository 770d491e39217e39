/*
 * Builder screen for the Komodo sail tile entity, listing the same five materials as the Komodo
 * dock screen.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiKomodoSail;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiKomodoSailGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * Passes the mod id, the name "poseiiKomodoSail", a GenericContainer over te, and te to the
     * base class.
     */
    public PoseiiKomodoSailGUIContainer(TileEntityPoseiiKomodoSail te)
    {
        super("belmelor", "poseiiKomodoSail", new GenericContainer(te), te);
    }

    /**
     * Only wool differs from the Komodo dock figures: 1600 here against 30 there, while the other
     * four match.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 130);
        drawMaterial(1, new ItemStack(Blocks.SAND), 1800);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 1800);
        drawMaterial(3, new ItemStack(Blocks.PLANKS), 4000);
        drawMaterial(4, new ItemStack(Blocks.WOOL), 1600);
    }
}
