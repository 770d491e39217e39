/*
 * Builder screen for TileEntitySolexInnerResidentialModule that gives the generic base two block
 * materials and no glass.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexInnerResidentialModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexInnerResidentialModuleGUIContainer extends GenericBuilderGUIContainer {
    public SolexInnerResidentialModuleGUIContainer(TileEntitySolexInnerResidentialModule te) {
        super("belmelor", "solexInnerResidentialModule", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Sand is at index 0 and gravel at index 1, with 500 each.
        drawMaterial(0, new ItemStack(Blocks.SAND), 500);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 500);
    }
}
