/*
 * Builder screen for the avenue tile entity, drawing sand, gravel and hardened clay.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraAvenue;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraAvenueGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * One te instance backs both the new GenericContainer and the base screen.
     */
    public RalgraAvenueGUIContainer(TileEntityRalgraAvenue te)
    {
        super("belmelor", "ralgraAvenue", new GenericContainer(te), te);
    }

    /**
     * Hardened clay, at 50, is higher here than sand and gravel at 40 each; indices run 0 to 2.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.SAND), 40);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 40);
        drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 50);
    }

}
