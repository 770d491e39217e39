/*
 * A client screen for the train garage builder. It wraps its tile entity in a GenericContainer and
 * draws four material rows through drawProgressLevel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraTrainGarage;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for the train garage, drawing its builder's materials in constructor order.
 */
public class RalgraTrainGarageGUIContainer extends GenericBuilderGUIContainer {
	public RalgraTrainGarageGUIContainer(TileEntityRalgraTrainGarage te) {
		// The screen name string and a new GenericContainer around te go to the base, and te is
		// also passed on directly.
		super("belmelor", "ralgraTrainGarage", new GenericContainer(te), te);
	}

	@Override
	protected void drawProgressLevel() {
		// Indices run 0 to 3; the list and its numbers are the same as on the train repair station
		// screen.
		drawMaterial(0, new ItemStack(Blocks.GLASS), 80);
		drawMaterial(1, new ItemStack(Blocks.SAND), 220);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 270);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 120);
	}
	
}
