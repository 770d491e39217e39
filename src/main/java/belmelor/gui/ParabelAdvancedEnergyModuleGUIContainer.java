/*
 * Builder GUI bound to a TileEntityParabelAdvancedEnergyModule through a GenericContainer,
 * identified to the parent by the key parabelAdvancedEnergyModule.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedEnergyModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedEnergyModuleGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedEnergyModuleGUIContainer(TileEntityParabelAdvancedEnergyModule te) {
        super("belmelor","parabelAdvancedEnergyModule", new GenericContainer(te), te);
    }

    /**
     * Glass 70, then sand and gravel at 350 each, on indices 0, 1 and 2.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 70);
        drawMaterial(1, new ItemStack(Blocks.SAND),350);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),350);
    }
}
