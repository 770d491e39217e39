/*
 * Builder screen for TileEntitySolexGenericModule; the constructor passes the mod and screen names
 * plus a new GenericContainer over the tile entity.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexGenericModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexGenericModuleGUIContainer extends GenericBuilderGUIContainer {
    public SolexGenericModuleGUIContainer(TileEntitySolexGenericModule te) {
        super("belmelor", "solexGenericModule", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Glass, at 130, is just over half the 250 given to sand and to gravel.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 130);
        drawMaterial(1, new ItemStack(Blocks.SAND), 250);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 250);
    }
}
