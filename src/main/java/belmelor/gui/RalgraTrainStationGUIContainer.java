/*
 * Builds the builder-style GUI for a TileEntityRalgraTrainStation with the same four materials and
 * index order as the train halt, but with numbers in the hundreds and thousands.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraTrainStation;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * This is the GUI for the Ralgra (ArchiCraft Builder)
 */
public class RalgraTrainStationGUIContainer extends GenericBuilderGUIContainer {
	
	public RalgraTrainStationGUIContainer(TileEntityRalgraTrainStation tileentity) {
		super("belmelor", "ralgraTrainStation", new GenericContainer(tileentity), tileentity);
	}
	
	/**
	 * Numbers here run from 540 for hardened clay up to 2700 for gravel, the largest among the
	 * Ralgra screens.
	 */
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 1900);
		drawMaterial(1, new ItemStack(Blocks.SAND), 2100);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 2700);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 540);
	}

}
