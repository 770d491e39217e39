/*
 * Ties a TileEntityParabelAdvancedBunkhouseModule to the generic builder GUI under the key
 * parabelAdvancedBunkhouseModule, wrapping it in a GenericContainer.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedBunkhouseModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedBunkhouseModuleGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedBunkhouseModuleGUIContainer(TileEntityParabelAdvancedBunkhouseModule te) {
        super("belmelor","parabelAdvancedBunkhouseModule", new GenericContainer(te), te);
    }

    /**
     * Three entries on indices 0 to 2: glass 110, sand 600, gravel 600. Unlike the bunkhouse
     * screen, there is no planks entry.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),110);
        drawMaterial(1, new ItemStack(Blocks.SAND),600);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),600);
    }
}
