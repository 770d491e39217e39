/*
 * Generic builder GUI for a TileEntityParabelAdvancedGreenhouse, keyed parabelAdvancedGreenhouse,
 * with a GenericContainer wrapping the tile entity as its container.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedGreenhouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedGreenhouseGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedGreenhouseGUIContainer(TileEntityParabelAdvancedGreenhouse te) {
        super("belmelor","parabelAdvancedGreenhouse", new GenericContainer(te), te);
    }

    /**
     * All three entries (glass, sand and gravel on indices 0 to 2) use the same number, 1100.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),1100);
        drawMaterial(1, new ItemStack(Blocks.SAND),1100);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),1100);
    }
}
