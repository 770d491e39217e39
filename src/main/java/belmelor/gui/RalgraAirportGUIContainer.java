/*
 * Builder screen for the Ralgra airport tile entity, listing glass, sand, gravel and hardened
 * clay.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraAirport;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraAirportGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * One te instance backs both the new GenericContainer and the base screen.
     */
    public RalgraAirportGUIContainer(TileEntityRalgraAirport te)
    {
        super("belmelor", "ralgraAirport", new GenericContainer(te), te);
    }

    /**
     * Indices 0 to 3 follow call order; glass is highest at 800, sand and gravel are 450 each, and
     * clay is 180.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 800);
        drawMaterial(1, new ItemStack(Blocks.SAND), 450);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 450);
        drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 180);
    }

}
