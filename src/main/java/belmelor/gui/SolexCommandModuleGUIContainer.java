/*
 * Builder screen for TileEntitySolexCommandModule, passing three block materials with their counts
 * to the generic base through drawProgressLevel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexCommandModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexCommandModuleGUIContainer extends GenericBuilderGUIContainer {
    public SolexCommandModuleGUIContainer(TileEntitySolexCommandModule te) {
        super("belmelor", "solexCommandModule", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Indices 0 to 2 follow the call order; sand and gravel share 900, three times the 300
        // given to glass.
        drawMaterial(0, new ItemStack(Blocks.GLASS), 300);
        drawMaterial(1, new ItemStack(Blocks.SAND), 900);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 900);
    }
}
