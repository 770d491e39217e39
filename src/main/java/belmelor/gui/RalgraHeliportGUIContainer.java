/*
 * Heliport GUI container that wraps its tile entity in a GenericContainer for the superclass and
 * overrides drawProgressLevel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraHeliport;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraHeliportGUIContainer extends GenericBuilderGUIContainer {
	public RalgraHeliportGUIContainer(TileEntityRalgraHeliport te) {
		super("belmelor", "ralgraHeliport", new GenericContainer(te), te);
	}

	/**
	 * Three entries with no glass: sand and gravel at 180, hardened clay at 120.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 180);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 180);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 120);
	}
	
}
