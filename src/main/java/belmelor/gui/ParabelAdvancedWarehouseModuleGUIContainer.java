/*
 * Joins a TileEntityParabelAdvancedWarehouseModule to the generic builder GUI with the key
 * parabelAdvancedWarehouseModule, giving the parent a GenericContainer and the tile entity.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedWarehouseModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedWarehouseModuleGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedWarehouseModuleGUIContainer(TileEntityParabelAdvancedWarehouseModule te) {
        super("belmelor","parabelAdvancedWarehouseModule", new GenericContainer(te), te);
    }

    /**
     * Glass 310, sand 700, gravel 700. The glass number is higher than the 80 used by the
     * warehouse screen itself.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),310);
        drawMaterial(1, new ItemStack(Blocks.SAND),700);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),700);
    }
}
