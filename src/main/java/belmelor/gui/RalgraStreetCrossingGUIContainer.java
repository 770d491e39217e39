/*
 * Street crossing GUI container that wraps its tile entity in a GenericContainer and overrides
 * drawProgressLevel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraStreetCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraStreetCrossingGUIContainer extends GenericBuilderGUIContainer {
	public RalgraStreetCrossingGUIContainer(TileEntityRalgraStreetCrossing te) {
		super("belmelor", "ralgraStreetCrossing", new GenericContainer(te), te);
	}
	
	/**
	 * Three entries: sand and gravel at 50 each, and hardened clay at 60 at index 2.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 50);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 50);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 60);
	}
}
