/*
 * GUI for a TileEntityParabelBasicCommandPost, handed with the key parabelBasicCommandPost and a
 * GenericContainer to the generic builder parent.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicCommandPost;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicCommandPostGUIContainer extends GenericBuilderGUIContainer {

    public ParabelBasicCommandPostGUIContainer(TileEntityParabelBasicCommandPost te) {
        super("belmelor","parabelBasicCommandPost", new GenericContainer(te), te);
    }

    /**
     * Glass 100 on index 0; sand and gravel 1300 each on indices 1 and 2.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),100);
        drawMaterial(1, new ItemStack(Blocks.SAND),1300);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),1300);
    }
}
