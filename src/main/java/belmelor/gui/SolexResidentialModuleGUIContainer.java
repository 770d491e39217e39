/*
 * Defines the build screen for a TileEntitySolexResidentialModule. The constructor wraps the tile
 * entity in a GenericContainer and passes both to the generic builder GUI under the
 * belmelor/solexResidentialModule name.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexResidentialModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexResidentialModuleGUIContainer extends GenericBuilderGUIContainer {

	public SolexResidentialModuleGUIContainer(TileEntitySolexResidentialModule te) {
		super("belmelor", "solexResidentialModule", new GenericContainer(te), te);
	}
	
    /**
     * Glass, sand and gravel fill slots 0, 1 and 2 in call order, so a new material would take
     * index 3.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 160);
        drawMaterial(1, new ItemStack(Blocks.SAND), 450);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 450);
    }


}
