/*
 * Screen for a TileEntityParabelAdvancedBunkhouse: the tile entity is wrapped in a
 * GenericContainer and passed, with the mod id and the key parabelAdvancedBunkhouse, to the
 * generic builder GUI.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedBunkhouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedBunkhouseGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedBunkhouseGUIContainer(TileEntityParabelAdvancedBunkhouse te) {
        super("belmelor","parabelAdvancedBunkhouse", new GenericContainer(te), te);
    }

    /**
     * Four material entries on indices 0 to 3: glass 30, sand 50, gravel 50 and planks 120.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),30);
        drawMaterial(1, new ItemStack(Blocks.SAND),50);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),50);
        drawMaterial(3, new ItemStack(Blocks.PLANKS),120);
    }
}
