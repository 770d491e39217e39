/*
 * Builder screen for TileEntitySolexObservatoryModule whose drawProgressLevel lists three block
 * materials by index.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexObservatoryModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexObservatoryModuleGUIContainer extends GenericBuilderGUIContainer {
    public SolexObservatoryModuleGUIContainer(TileEntitySolexObservatoryModule te) {
        super("belmelor", "solexObservatoryModule", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Glass, at 260, is double the 130 given to sand and to gravel.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 260);
        drawMaterial(1, new ItemStack(Blocks.SAND), 130);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 130);
    }
}
