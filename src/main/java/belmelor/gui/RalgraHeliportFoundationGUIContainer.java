/*
 * Heliport foundation GUI container with two material entries, passed to
 * GenericBuilderGUIContainer through drawProgressLevel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraHeliportFoundation;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraHeliportFoundationGUIContainer extends GenericBuilderGUIContainer {
	public RalgraHeliportFoundationGUIContainer(TileEntityRalgraHeliportFoundation te) {
		super("belmelor", "ralgraHeliportFoundation", new GenericContainer(te), te);
	}
	
	/**
	 * Only indices 0 and 1 are used here: sand and gravel, both at 150.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 150);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 150);
	}
	
}
