/*
 * Generic builder GUI for a TileEntityParabelBasicCanteen under the key parabelBasicCanteen, using
 * a GenericContainer around it.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicCanteen;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicCanteenGUIContainer extends GenericBuilderGUIContainer {

    public ParabelBasicCanteenGUIContainer(TileEntityParabelBasicCanteen te) {
        super("belmelor","parabelBasicCanteen", new GenericContainer(te), te);
    }

    /**
     * Glass 100 first, then sand and gravel at 230 each. Unlike the advanced canteen, there is no
     * planks entry.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),100);
        drawMaterial(1, new ItemStack(Blocks.SAND),230);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),230);
    }
}
