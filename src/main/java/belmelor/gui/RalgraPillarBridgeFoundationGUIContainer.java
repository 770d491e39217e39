/*
 * Pillar bridge foundation GUI container with two materials supplied through drawProgressLevel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraPillarBridgeFoundation;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraPillarBridgeFoundationGUIContainer extends GenericBuilderGUIContainer {
	public RalgraPillarBridgeFoundationGUIContainer(TileEntityRalgraPillarBridgeFoundation te) {
		super("belmelor", "ralgraPillarBridgeFoundation", new GenericContainer(te), te);
	}
	
	/**
	 * Sand and gravel at 25 each, at indices 0 and 1; nothing is passed for index 2 or 3.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 25);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 25);
	}
	
}
