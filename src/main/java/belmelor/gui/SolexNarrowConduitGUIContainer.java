/*
 * Builder screen for TileEntitySolexNarrowConduit that passes three block materials, by index, to
 * the generic base.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexNarrowConduit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexNarrowConduitGUIContainer extends GenericBuilderGUIContainer {
    public SolexNarrowConduitGUIContainer(TileEntitySolexNarrowConduit te) {
        super("belmelor", "solexNarrowConduit", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Glass, at 50, is two and a half times the 20 given to sand and to gravel.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 50);
        drawMaterial(1, new ItemStack(Blocks.SAND), 20);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 20);
    }
}
