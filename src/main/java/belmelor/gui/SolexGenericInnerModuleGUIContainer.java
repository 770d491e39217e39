/*
 * Builder screen for TileEntitySolexGenericInnerModule that gives the generic base two materials
 * and no glass row.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexGenericInnerModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexGenericInnerModuleGUIContainer extends GenericBuilderGUIContainer {
    public SolexGenericInnerModuleGUIContainer(TileEntitySolexGenericInnerModule te) {
        super("belmelor", "solexGenericInnerModule", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Sand sits at index 0 and gravel at index 1, with 310 each.
        drawMaterial(0, new ItemStack(Blocks.SAND), 310);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 310);
    }
}
