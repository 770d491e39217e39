/*
 * Builder screen for the Maunsell tile entity, listing glass, sand, gravel and iron ingots.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiMaunsell;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiMaunsellGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * The GenericContainer and the base screen share the single te passed in.
     */
    public PoseiiMaunsellGUIContainer(TileEntityPoseiiMaunsell te)
    {
        super("belmelor", "poseiiMaunsell", new GenericContainer(te), te);
    }

    /**
     * Iron ingots come from Items, as they are not a block; sand and gravel take 2250 each, glass
     * 20 and ingots 75.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 20);
        drawMaterial(1, new ItemStack(Blocks.SAND), 2250);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 2250);
        drawMaterial(3, new ItemStack(Items.IRON_INGOT), 75);
    }

}
