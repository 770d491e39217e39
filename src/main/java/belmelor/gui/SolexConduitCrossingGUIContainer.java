/*
 * Builder screen for TileEntitySolexConduitCrossing; the constructor hands the tile entity to the
 * base both directly and wrapped in a new GenericContainer.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexConduitCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexConduitCrossingGUIContainer extends GenericBuilderGUIContainer {
    public SolexConduitCrossingGUIContainer(TileEntitySolexConduitCrossing te) {
        super("belmelor", "solexConduitCrossing", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Glass, at 240, is one and a half times the 160 given to sand and to gravel.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 240);
        drawMaterial(1, new ItemStack(Blocks.SAND), 160);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 160);
    }
}
