/*
 * Builder screen for TileEntitySolexDoubleGenericModule, named "solexDoubleGenericModule" under
 * "belmelor", with a GenericContainer built over the same tile entity.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexDoubleGenericModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexDoubleGenericModuleGUIContainer extends GenericBuilderGUIContainer {
    public SolexDoubleGenericModuleGUIContainer(TileEntitySolexDoubleGenericModule te) {
        super("belmelor", "solexDoubleGenericModule", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Glass, at 260, sits below the 400 given to sand and to gravel.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 260);
        drawMaterial(1, new ItemStack(Blocks.SAND), 400);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 400);
    }
}
