package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraCruiseTerminal;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for the cruise terminal; the tile entity is handed both to the GenericContainer
 * and to the superclass, so both work on one instance.
 */
public class RalgraCruiseTerminalGUIContainer extends GenericBuilderGUIContainer {
	public RalgraCruiseTerminalGUIContainer(TileEntityRalgraCruiseTerminal te) {
		super("belmelor", "ralgraCruiseTerminal", new GenericContainer(te), te);
	}
	
	/**
	 * Four materials at indices 0 to 3; the largest figure, 3500, goes with index 0.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 3500);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 3100);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 3100);
		drawMaterial(3, new ItemStack(Blocks.field_150405_ch), 800);
	}
}
