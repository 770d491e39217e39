package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiArubaSail;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * GUI for the Aruba sail builder. It shares its first four amounts with the Aruba dock screen.
 */
public class PoseiiArubaSailGUIContainer extends GenericBuilderGUIContainer
{

    public PoseiiArubaSailGUIContainer(TileEntityPoseiiArubaSail te)
    {
        super("belmelor", "poseiiArubaSail", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel()
    {
        // The first four calls match the dock exactly. Only index 4 differs, passing 260 here
        // against 20 on the dock.
        drawMaterial(0, new ItemStack(Blocks.field_150359_w), 45);
        drawMaterial(1, new ItemStack(Blocks.field_150354_m), 460);
        drawMaterial(2, new ItemStack(Blocks.field_150351_n), 460);
        drawMaterial(3, new ItemStack(Blocks.field_150344_f), 300);
        drawMaterial(4, new ItemStack(Blocks.field_150325_L), 260);
    }
}
