/*
 * Builder screen for TileEntitySolexNarrowInnerConduitCrossing that lists only sand and gravel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexNarrowInnerConduitCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexNarrowInnerConduitCrossingGUIContainer extends GenericBuilderGUIContainer {
    public SolexNarrowInnerConduitCrossingGUIContainer(TileEntitySolexNarrowInnerConduitCrossing te) {
        // The same tile entity reaches the base twice, once bare and once inside a new
        // GenericContainer.
        super("belmelor", "solexNarrowInnerConduitCrossing", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Sand at index 0 and gravel at index 1 get 200 each, and no glass row is passed.
        drawMaterial(0, new ItemStack(Blocks.SAND), 200);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 200);
    }
}
