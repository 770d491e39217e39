/*
 * Builder screen for TileEntitySolexNarrowInnerConduitGate that gives the base two block
 * materials.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexNarrowInnerConduitGate;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexNarrowInnerConduitGateGUIContainer extends GenericBuilderGUIContainer {
    public SolexNarrowInnerConduitGateGUIContainer(TileEntitySolexNarrowInnerConduitGate te) {
        super("belmelor", "solexNarrowInnerConduitGate", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Sand at index 0 and gravel at index 1 get 50 each, rebuilt as new ItemStacks on every
        // call.
        drawMaterial(0, new ItemStack(Blocks.SAND), 50);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 50);
    }
}
