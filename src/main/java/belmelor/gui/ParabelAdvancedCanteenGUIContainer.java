/*
 * Builder GUI for a TileEntityParabelAdvancedCanteen: the constructor passes the mod id, the key
 * parabelAdvancedCanteen and a GenericContainer around the tile entity to the parent.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedCanteen;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedCanteenGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedCanteenGUIContainer(TileEntityParabelAdvancedCanteen te) {
        super("belmelor","parabelAdvancedCanteen", new GenericContainer(te), te);
    }

    /**
     * Indices 0 to 3 get glass 80, sand 90, gravel 90 and planks 360.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),80);
        drawMaterial(1, new ItemStack(Blocks.SAND),90);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),90);
        drawMaterial(3, new ItemStack(Blocks.PLANKS),360);
    }
}
