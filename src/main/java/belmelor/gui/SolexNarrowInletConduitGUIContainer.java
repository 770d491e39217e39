/*
 * Builder screen for TileEntitySolexNarrowInletConduit; the constructor names the screen and wraps
 * the tile entity in a new GenericContainer.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexNarrowInletConduit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexNarrowInletConduitGUIContainer extends GenericBuilderGUIContainer {
    public SolexNarrowInletConduitGUIContainer(TileEntitySolexNarrowInletConduit te) {
        super("belmelor", "solexNarrowInletConduit", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Glass takes 30, against 40 each for sand and gravel.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 30);
        drawMaterial(1, new ItemStack(Blocks.SAND), 40);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 40);
    }
}
