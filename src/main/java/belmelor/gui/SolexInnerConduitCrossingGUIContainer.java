/*
 * Builder screen for TileEntitySolexInnerConduitCrossing that lists only sand and gravel, with no
 * glass row.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexInnerConduitCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexInnerConduitCrossingGUIContainer extends GenericBuilderGUIContainer {
    public SolexInnerConduitCrossingGUIContainer(TileEntitySolexInnerConduitCrossing te) {
        // The tile entity goes to the base both directly and inside a new GenericContainer.
        super("belmelor", "solexInnerConduitCrossing", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Index 0 is sand and index 1 is gravel, each at 300.
        drawMaterial(0, new ItemStack(Blocks.SAND), 300);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 300);
    }
}
