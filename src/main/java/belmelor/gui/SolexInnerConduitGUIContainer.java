/*
 * Builder screen for TileEntitySolexInnerConduit; its constructor hands the base the mod and
 * screen names, a new GenericContainer and the tile entity.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexInnerConduit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexInnerConduitGUIContainer extends GenericBuilderGUIContainer {
    public SolexInnerConduitGUIContainer(TileEntitySolexInnerConduit te) {
        super("belmelor", "solexInnerConduit", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel() {
        // Sand and gravel, at indices 0 and 1, get 50 each.
        drawMaterial(0, new ItemStack(Blocks.SAND), 50);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 50);
    }
}
