/*
 * Builder GUI for a TileEntityParabelBasicEnergyModule, keyed parabelBasicEnergyModule, with a
 * GenericContainer wrapping the tile entity.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicEnergyModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicEnergyModuleGUIContainer extends GenericBuilderGUIContainer {

    public ParabelBasicEnergyModuleGUIContainer(TileEntityParabelBasicEnergyModule te) {
        super("belmelor","parabelBasicEnergyModule", new GenericContainer(te), te);
    }

    /**
     * Glass 50 at index 0, then sand and gravel at 200 each.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 50);
        drawMaterial(1, new ItemStack(Blocks.SAND),200);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),200);
    }
}
