/*
 * Builder GUI for a TileEntityParabelBasicBunkhouse, keyed parabelBasicBunkhouse, with a
 * GenericContainer over the tile entity.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicBunkhouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicBunkhouseGUIContainer extends GenericBuilderGUIContainer {

    public ParabelBasicBunkhouseGUIContainer(TileEntityParabelBasicBunkhouse te) {
        super("belmelor","parabelBasicBunkhouse", new GenericContainer(te), te);
    }

    /**
     * No glass here: index 0 is sand 150, index 1 is gravel 150, and index 2 is planks 50.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.SAND),150);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL),150);
        drawMaterial(2, new ItemStack(Blocks.PLANKS),50);
    }
}
