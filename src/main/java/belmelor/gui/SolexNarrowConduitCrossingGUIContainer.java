/*
 * Gives the narrow conduit crossing's builder screen three block materials and their counts; the
 * constructor wraps the tile entity in a new GenericContainer and also passes it directly.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexNarrowConduitCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for TileEntitySolexNarrowConduitCrossing, registered as
 * "solexNarrowConduitCrossing" under "belmelor".
 */
public class SolexNarrowConduitCrossingGUIContainer extends GenericBuilderGUIContainer {
    public SolexNarrowConduitCrossingGUIContainer(TileEntitySolexNarrowConduitCrossing te) {
        super("belmelor", "solexNarrowConduitCrossing", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Glass, at 220, is more than the 140 given to sand and to gravel.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 220);
        drawMaterial(1, new ItemStack(Blocks.SAND), 140);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 140);
    }
}
