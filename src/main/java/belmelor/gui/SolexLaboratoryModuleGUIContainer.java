/*
 * Builder screen for TileEntitySolexLaboratoryModule that overrides drawProgressLevel with three
 * materials for the generic base.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexLaboratoryModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexLaboratoryModuleGUIContainer extends GenericBuilderGUIContainer {
    public SolexLaboratoryModuleGUIContainer(TileEntitySolexLaboratoryModule te) {
        super("belmelor", "solexLaboratoryModule", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Glass, at 110, is well under the 450 given to sand and to gravel.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 110);
        drawMaterial(1, new ItemStack(Blocks.SAND), 450);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 450);
    }
}
