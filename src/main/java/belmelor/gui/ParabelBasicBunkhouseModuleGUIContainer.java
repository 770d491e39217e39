/*
 * Binds a TileEntityParabelBasicBunkhouseModule to the generic builder GUI, passing the key
 * parabelBasicBunkhouseModule and a GenericContainer built from the tile entity.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicBunkhouseModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicBunkhouseModuleGUIContainer extends GenericBuilderGUIContainer {

    public ParabelBasicBunkhouseModuleGUIContainer(TileEntityParabelBasicBunkhouseModule te) {
        super("belmelor","parabelBasicBunkhouseModule", new GenericContainer(te), te);
    }

    /**
     * Three entries on indices 0 to 2: glass 80, sand 160, gravel 160.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS),80);
        drawMaterial(1, new ItemStack(Blocks.SAND),160);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL),160);
    }
}
