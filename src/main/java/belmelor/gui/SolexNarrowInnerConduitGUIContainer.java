/*
 * Builder screen for TileEntitySolexNarrowInnerConduit with a two-material list for the generic
 * base.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexNarrowInnerConduit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexNarrowInnerConduitGUIContainer extends GenericBuilderGUIContainer {
    public SolexNarrowInnerConduitGUIContainer(TileEntitySolexNarrowInnerConduit te) {
        super("belmelor", "solexNarrowInnerConduit", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Sand and gravel get 40 each, at indices 0 and 1.
        drawMaterial(0, new ItemStack(Blocks.SAND), 40);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 40);
    }
}
