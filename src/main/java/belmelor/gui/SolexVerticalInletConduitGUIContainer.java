/*
 * Defines the build screen for a TileEntitySolexVerticalInletConduit. The constructor wraps the
 * tile entity in a GenericContainer and passes both to the generic builder GUI under the
 * belmelor/solexVerticalInletConduit name.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexVerticalInletConduit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexVerticalInletConduitGUIContainer extends GenericBuilderGUIContainer {

	public SolexVerticalInletConduitGUIContainer(TileEntitySolexVerticalInletConduit te) {
		super("belmelor", "solexVerticalInletConduit", new GenericContainer(te), te);
	}
	
    /**
     * Glass, sand and gravel occupy slots 0, 1 and 2 in call order, so a fourth material would use
     * index 3.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 50);
        drawMaterial(1, new ItemStack(Blocks.SAND), 30);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 30);
    }


}
