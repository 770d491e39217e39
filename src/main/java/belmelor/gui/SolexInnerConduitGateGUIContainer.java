/*
 * Builder screen for TileEntitySolexInnerConduitGate with a two-row material list of sand and
 * gravel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexInnerConduitGate;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexInnerConduitGateGUIContainer extends GenericBuilderGUIContainer {
    public SolexInnerConduitGateGUIContainer(TileEntitySolexInnerConduitGate te) {
        super("belmelor", "solexInnerConduitGate", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Both rows carry 70, and fresh ItemStacks are created on every call.
        drawMaterial(0, new ItemStack(Blocks.SAND), 70);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 70);
    }
}
