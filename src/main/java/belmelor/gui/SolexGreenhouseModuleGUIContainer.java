/*
 * Supplies the greenhouse module's builder screen with three block materials and their counts
 * through drawProgressLevel, on top of the generic base.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexGreenhouseModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for TileEntitySolexGreenhouseModule, registered as "solexGreenhouseModule" within
 * "belmelor".
 */
public class SolexGreenhouseModuleGUIContainer extends GenericBuilderGUIContainer {
    public SolexGreenhouseModuleGUIContainer(TileEntitySolexGreenhouseModule te) {
        // A new GenericContainer wraps the tile entity, which is also passed to the base directly.
        super("belmelor", "solexGreenhouseModule", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Glass takes 340, against 550 each for sand and gravel.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 340);
        drawMaterial(1, new ItemStack(Blocks.SAND), 550);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 550);
    }
}
