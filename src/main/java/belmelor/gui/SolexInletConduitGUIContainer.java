/*
 * Builder screen for TileEntitySolexInletConduit that gives the generic base three block
 * materials, each with an index and a count.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexInletConduit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexInletConduitGUIContainer extends GenericBuilderGUIContainer {
    public SolexInletConduitGUIContainer(TileEntitySolexInletConduit te) {
        super("belmelor", "solexInletConduit", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Glass, at 20, is lowest; sand and gravel get 70 each.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 20);
        drawMaterial(1, new ItemStack(Blocks.SAND), 70);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 70);
    }
}
