/*
 * Builder screen for TileEntitySolexDoubleGenericInnerModule that lists only sand and gravel, at
 * indices 0 and 1, with no glass row.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexDoubleGenericInnerModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexDoubleGenericInnerModuleGUIContainer extends GenericBuilderGUIContainer {
    public SolexDoubleGenericInnerModuleGUIContainer(TileEntitySolexDoubleGenericInnerModule te) {
        // A new GenericContainer wraps the tile entity, which is also passed to the base directly.
        super("belmelor", "solexDoubleGenericInnerModule", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Both materials get 500, so the two rows carry equal counts.
        drawMaterial(0, new ItemStack(Blocks.SAND), 500);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 500);
    }
}
