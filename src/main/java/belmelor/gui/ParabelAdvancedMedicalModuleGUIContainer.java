/*
 * Wires a TileEntityParabelAdvancedMedicalModule into the generic builder GUI using the key
 * parabelAdvancedMedicalModule and a GenericContainer made from it.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedMedicalModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedMedicalModuleGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedMedicalModuleGUIContainer(TileEntityParabelAdvancedMedicalModule te) {
        super("belmelor","parabelAdvancedMedicalModule", new GenericContainer(te), te);
    }

    /**
     * Glass takes 40 at index 0; sand and gravel take 600 each at indices 1 and 2.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 40);
        drawMaterial(1, new ItemStack(Blocks.SAND), 600);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 600);
    }
}
