/*
 * Connects a TileEntityParabelAdvancedCommandPost to the generic builder GUI, keyed
 * parabelAdvancedCommandPost, with a GenericContainer built from the same tile entity.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedCommandPost;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedCommandPostGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedCommandPostGUIContainer(TileEntityParabelAdvancedCommandPost te) {
        super("belmelor","parabelAdvancedCommandPost", new GenericContainer(te), te);
    }

    /**
     * Glass 330 at index 0, sand 2050 at 1 and gravel 2050 at 2, the largest sand and gravel
     * numbers among these screens.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),330);
        drawMaterial(1, new ItemStack(Blocks.SAND),2050);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),2050);
    }
}
