/*
 * Builder GUI for a TileEntityParabelAdvancedJail under the key parabelAdvancedJail. The tile
 * entity is passed both directly and wrapped in a GenericContainer.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelAdvancedJail;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelAdvancedJailGUIContainer extends GenericBuilderGUIContainer {

    public ParabelAdvancedJailGUIContainer(TileEntityParabelAdvancedJail te) {
        super("belmelor","parabelAdvancedJail", new GenericContainer(te), te);
    }

    /**
     * Four entries: glass 90, sand 450 and gravel 450, then at index 3 an iron ingot stack taken
     * from Items rather than Blocks, with 20.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 90);
        drawMaterial(1, new ItemStack(Blocks.SAND), 450);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 450);
        drawMaterial(3, new ItemStack(Items.IRON_INGOT), 20);
    }
}
