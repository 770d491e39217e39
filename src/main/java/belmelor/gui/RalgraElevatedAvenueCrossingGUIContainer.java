/*
 * Elevated avenue crossing GUI container: the constructor wraps the tile entity in a
 * GenericContainer for the superclass, and drawProgressLevel names three block materials with
 * fixed integers.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraElevatedAvenueCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraElevatedAvenueCrossingGUIContainer extends GenericBuilderGUIContainer {
	public RalgraElevatedAvenueCrossingGUIContainer(TileEntityRalgraElevatedAvenueCrossing te) {
		super("belmelor", "ralgraElevatedAvenueCrossing", new GenericContainer(te), te);
	}
	
	/**
	 * There is no glass entry, so the indices stop at 2: sand 70, gravel 70, hardened clay 80.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 70);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 70);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 80);
	}
	
}
