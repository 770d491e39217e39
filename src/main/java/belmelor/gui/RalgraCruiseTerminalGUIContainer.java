/*
 * Sets up the cruise terminal GUI container on top of GenericBuilderGUIContainer, passing it a
 * GenericContainer built around the tile entity and the tile entity itself.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraCruiseTerminal;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraCruiseTerminalGUIContainer extends GenericBuilderGUIContainer {
	public RalgraCruiseTerminalGUIContainer(TileEntityRalgraCruiseTerminal te) {
		super("belmelor", "ralgraCruiseTerminal", new GenericContainer(te), te);
	}
	
	/**
	 * Four materials at indices 0 to 3 with no gaps: glass 3500, sand 3100, gravel 3100, hardened
	 * clay 800.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 3500);
		drawMaterial(1, new ItemStack(Blocks.SAND), 3100);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 3100);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 800);
	}
}
