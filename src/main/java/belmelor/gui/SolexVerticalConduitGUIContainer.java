/*
 * Defines the build screen for a TileEntitySolexVerticalConduit. The constructor wraps the tile
 * entity in a GenericContainer and passes both to the generic builder GUI under the
 * belmelor/solexVerticalConduit name.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexVerticalConduit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexVerticalConduitGUIContainer extends GenericBuilderGUIContainer {

	public SolexVerticalConduitGUIContainer(TileEntitySolexVerticalConduit te) {
		super("belmelor", "solexVerticalConduit", new GenericContainer(te), te);
	}
	
    /**
     * Slot indexes follow call order, 0 to 2, so any extra material continues from index 3.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 60);
        drawMaterial(1, new ItemStack(Blocks.SAND), 20);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 20);
    }


}
