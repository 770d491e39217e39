/*
 * Builder screen for the Krakatoa tile entity, listing glass, sand, gravel and iron ingots.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiKrakatoa;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiKrakatoaGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * The GenericContainer and the base screen are both built on the same te.
     */
    public PoseiiKrakatoaGUIContainer(TileEntityPoseiiKrakatoa te)
    {
        super("belmelor", "poseiiKrakatoa", new GenericContainer(te), te);
    }

    /**
     * The fourth entry is an item rather than a block, which is why Items is imported; sand and
     * gravel take 2050 each.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 50);
        drawMaterial(1, new ItemStack(Blocks.SAND), 2050);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 2050);
        drawMaterial(3, new ItemStack(Items.IRON_INGOT), 70);
    }
}
