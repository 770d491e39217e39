/*
 * Builder screen for the avenue crossing tile entity, listing sand, gravel and hardened clay.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraAvenueCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraAvenueCrossingGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * Hands the base class the mod id, the screen name, a new GenericContainer over te, and te
     * itself.
     */
    public RalgraAvenueCrossingGUIContainer(TileEntityRalgraAvenueCrossing te)
    {
        super("belmelor", "ralgraAvenueCrossing", new GenericContainer(te), te);
    }

    /**
     * Indices 0 to 2 follow call order; sand and gravel take 170 each and hardened clay 120.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.SAND), 170);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 170);
        drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 120);
    }

}
