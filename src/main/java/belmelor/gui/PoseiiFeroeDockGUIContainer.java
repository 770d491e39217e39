/*
 * Builder screen for the Feroe dock tile entity, drawing glass, sand, gravel, planks and wool at
 * indices 0 to 4.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityPoseiiFeroeDock;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class PoseiiFeroeDockGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * One tile entity backs both the new GenericContainer and the base screen.
     */
    public PoseiiFeroeDockGUIContainer(TileEntityPoseiiFeroeDock te)
    {
        super("belmelor", "poseiiFeroeDock", new GenericContainer(te), te);
    }

    /**
     * Planks carry the largest figure, 1700, ahead of sand and gravel at 1200 each; wool is 110
     * and glass 80.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 80);
        drawMaterial(1, new ItemStack(Blocks.SAND), 1200);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 1200);
        drawMaterial(3, new ItemStack(Blocks.PLANKS), 1700);
        drawMaterial(4, new ItemStack(Blocks.WOOL), 110);
    }

}
