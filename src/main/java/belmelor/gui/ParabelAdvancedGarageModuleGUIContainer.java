/*
 * Hands a TileEntityParabelAdvancedGarageModule, wrapped in a GenericContainer, to the generic
 * builder GUI along with the mod id and the key parabelAdvancedGarageModule.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedGarageModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedGarageModuleGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedGarageModuleGUIContainer(TileEntityParabelAdvancedGarageModule te) {
        super("belmelor","parabelAdvancedGarageModule", new GenericContainer(te), te);
    }

    /**
     * Index 0 is glass at 170; indices 1 and 2 are sand and gravel at 700 each.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),170);
        drawMaterial(1, new ItemStack(Blocks.SAND),700);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),700);
    }
}
