/*
 * GUI for a TileEntityParabelAdvancedConnectionModule. The parent receives the mod id, the key
 * parabelAdvancedConnectionModule, a GenericContainer over the tile entity, and the tile entity
 * itself.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedConnectionModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedConnectionModuleGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedConnectionModuleGUIContainer(TileEntityParabelAdvancedConnectionModule te) {
        super("belmelor","parabelAdvancedConnectionModule", new GenericContainer(te), te);
    }

    /**
     * Three entries: index 0 is glass 80, index 1 is sand 210, and index 2 is gravel 210.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),80);
        drawMaterial(1, new ItemStack(Blocks.SAND),210);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),210);
    }
}
