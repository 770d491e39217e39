/*
 * Builder screen for TileEntitySolexMediumToroid; the constructor pairs the tile entity with a new
 * GenericContainer that wraps it.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexMediumToroid;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexMediumToroidGUIContainer extends GenericBuilderGUIContainer {
    public SolexMediumToroidGUIContainer(TileEntitySolexMediumToroid te) {
        super("belmelor", "solexMediumToroid", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Sand and gravel, at 1800 each, are five times the 360 given to glass.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 360);
        drawMaterial(1, new ItemStack(Blocks.SAND), 1800);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 1800);
    }
}
