/*
 * Builder screen for TileEntitySolexEnergyModule, and the one screen here with a fourth material,
 * quartz block, at index 3.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexEnergyModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexEnergyModuleGUIContainer extends GenericBuilderGUIContainer {
    public SolexEnergyModuleGUIContainer(TileEntitySolexEnergyModule te) {
        super("belmelor", "solexEnergyModule", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Counts are glass 80, sand 220, gravel 220 and quartz 60; index order follows the call
        // order.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 80);
        drawMaterial(1, new ItemStack(Blocks.SAND), 220);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 220);
        drawMaterial(3, new ItemStack(Blocks.QUARTZ_BLOCK), 60);
    }
}
