/*
 * Builder screen for the Feroe sail tile entity, with the same five materials as the Feroe dock
 * screen.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiFeroeSail;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiFeroeSailGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * The base class gets the mod id, the screen name, a GenericContainer made from te, and te.
     */
    public PoseiiFeroeSailGUIContainer(TileEntityPoseiiFeroeSail te)
    {
        super("belmelor", "poseiiFeroeSail", new GenericContainer(te), te);
    }

    /**
     * The figures match the Feroe dock screen except for wool, which is 1000 here against 110
     * there; indices follow call order.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 80);
        drawMaterial(1, new ItemStack(Blocks.SAND), 1200);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 1200);
        drawMaterial(3, new ItemStack(Blocks.PLANKS), 1700);
        drawMaterial(4, new ItemStack(Blocks.WOOL), 1000);
    }
}
