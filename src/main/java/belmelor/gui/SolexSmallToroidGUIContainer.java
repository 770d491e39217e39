/*
 * Defines the build screen for a TileEntitySolexSmallToroid. The constructor wraps the tile entity
 * in a GenericContainer and hands both to the generic builder GUI under the
 * belmelor/solexSmallToroid name.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexSmallToroid;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexSmallToroidGUIContainer extends GenericBuilderGUIContainer {

	public SolexSmallToroidGUIContainer(TileEntitySolexSmallToroid te) {
		super("belmelor", "solexSmallToroid", new GenericContainer(te), te);
	}
	
    /**
     * The three calls use slots 0 to 2 in order, so any added material takes the next free index.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 220);
        drawMaterial(1, new ItemStack(Blocks.SAND), 1000);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 1000);
    }


}
