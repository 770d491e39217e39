/*
 * Pier GUI container whose constructor wraps the pier tile entity in a GenericContainer for the
 * superclass.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraPier;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraPierGUIContainer extends GenericBuilderGUIContainer {
	public RalgraPierGUIContainer(TileEntityRalgraPier te) {
		super("belmelor", "ralgraPier", new GenericContainer(te), te);
	}

	/**
	 * All three entries, sand, gravel and hardened clay, use the same value, 80.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 80);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 80);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 80);
	}
	
}
