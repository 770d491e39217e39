/*
 * Defines the build screen for a TileEntitySolexVerticalInnerConduit. The constructor wraps the
 * tile entity in a GenericContainer and passes both to the generic builder GUI under the
 * belmelor/solexVerticalInnerConduit name.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexVerticalInnerConduit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexVerticalInnerConduitGUIContainer extends GenericBuilderGUIContainer {

	public SolexVerticalInnerConduitGUIContainer(TileEntitySolexVerticalInnerConduit te) {
		super("belmelor", "solexVerticalInnerConduit", new GenericContainer(te), te);
	}
	
    /**
     * Only slots 0 and 1 are drawn here, sand then gravel, with no glass entry.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.SAND), 50);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 50);
    }


}
