/*
 * Builder GUI for a TileEntityParabelAdvancedWarehouse, keyed parabelAdvancedWarehouse, whose
 * container is a GenericContainer over that tile entity.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedWarehouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedWarehouseGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedWarehouseGUIContainer(TileEntityParabelAdvancedWarehouse te) {
        super("belmelor","parabelAdvancedWarehouse", new GenericContainer(te), te);
    }

    /**
     * Glass 80 on index 0, then sand 650 and gravel 650 on indices 1 and 2.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),80);
        drawMaterial(1, new ItemStack(Blocks.SAND),650);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),650);
    }
}
