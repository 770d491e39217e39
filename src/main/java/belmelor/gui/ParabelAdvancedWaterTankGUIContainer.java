/*
 * GUI for a TileEntityParabelAdvancedWaterTank. The key parabelAdvancedWaterTank and a
 * GenericContainer around the tile entity go to the generic builder parent.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedWaterTank;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedWaterTankGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedWaterTankGUIContainer(TileEntityParabelAdvancedWaterTank te) {
        super("belmelor","parabelAdvancedWaterTank", new GenericContainer(te), te);
    }

    /**
     * Entries 0 to 2: glass 190, sand 230, gravel 230.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),190);
        drawMaterial(1, new ItemStack(Blocks.SAND),230);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),230);
    }
}
