package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexConduit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for TileEntitySolexConduit; "solexConduit" is the name passed to the base,
 * together with the mod name "belmelor".
 */
public class SolexConduitGUIContainer extends GenericBuilderGUIContainer {
    public SolexConduitGUIContainer(TileEntitySolexConduit te) {
        super("belmelor", "solexConduit", new GenericContainer(te), te);
    }

    /**
     * Three rows with figures 40, 30 and 30; rows 1 and 2 use the same two block stacks as every
     * other screen here.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 40);
        drawMaterial(1, new ItemStack(Blocks.SAND), 30);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 30);
    }
}
