/*
 * Builder screen for TileEntitySolexNarrowConduitGate whose drawProgressLevel gives three
 * materials a single shared count.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexNarrowConduitGate;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexNarrowConduitGateGUIContainer extends GenericBuilderGUIContainer {
    public SolexNarrowConduitGateGUIContainer(TileEntitySolexNarrowConduitGate te) {
        super("belmelor", "solexNarrowConduitGate", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Glass, sand and gravel all get 30, at indices 0, 1 and 2.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 30);
        drawMaterial(1, new ItemStack(Blocks.SAND), 30);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 30);
    }
}
