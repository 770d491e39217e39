/*
 * Builder screen for TileEntitySolexConduitGate that overrides drawProgressLevel to list three
 * block materials, by index, for the generic base.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexConduitGate;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexConduitGateGUIContainer extends GenericBuilderGUIContainer {
    public SolexConduitGateGUIContainer(TileEntitySolexConduitGate te) {
        super("belmelor", "solexConduitGate", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // New ItemStacks are built on every call; glass takes 30, and sand and gravel take 50
        // each.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 30);
        drawMaterial(1, new ItemStack(Blocks.SAND), 50);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 50);
    }
}
