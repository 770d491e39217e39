/*
 * GUI for a TileEntityParabelBasicGarageModule. The parent gets the mod id, the key
 * parabelBasicGarageModule, a GenericContainer and the tile entity.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicGarageModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicGarageModuleGUIContainer extends GenericBuilderGUIContainer {

    public ParabelBasicGarageModuleGUIContainer(TileEntityParabelBasicGarageModule te) {
        super("belmelor","parabelBasicGarageModule", new GenericContainer(te), te);
    }

    /**
     * Index 0 is glass 65; indices 1 and 2 are sand and gravel at 300 each.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),65);
        drawMaterial(1, new ItemStack(Blocks.SAND),300);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),300);
    }
}
