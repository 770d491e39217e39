/*
 * GUI for a TileEntityParabelAdvancedRadioModule, passed to the generic builder parent with the
 * mod id belmelor and the key parabelAdvancedRadioModule.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedRadioModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedRadioModuleGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedRadioModuleGUIContainer(TileEntityParabelAdvancedRadioModule te) {
        super("belmelor","parabelAdvancedRadioModule", new GenericContainer(te), te);
    }

    /**
     * Indices 0, 1 and 2 carry glass 150, sand 600 and gravel 600.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 150);
        drawMaterial(1, new ItemStack(Blocks.SAND), 600);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 600);
    }
}
