/*
 * Ties a TileEntityParabelBasicConnectionModule to the generic builder GUI with the key
 * parabelBasicConnectionModule and a GenericContainer made from the same tile entity.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicConnectionModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicConnectionModuleGUIContainer extends GenericBuilderGUIContainer {

    public ParabelBasicConnectionModuleGUIContainer(TileEntityParabelBasicConnectionModule te) {
        super("belmelor","parabelBasicConnectionModule", new GenericContainer(te), te);
    }

    /**
     * Glass 30, sand 110 and gravel 110 on indices 0, 1 and 2.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),30);
        drawMaterial(1, new ItemStack(Blocks.SAND),110);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),110);
    }
}
