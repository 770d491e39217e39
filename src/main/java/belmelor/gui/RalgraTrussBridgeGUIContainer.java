/*
 * Builds the builder-style GUI for a TileEntityRalgraTrussBridge: it wraps the tile entity in a
 * GenericContainer for the superclass and names three materials to draw.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraTrussBridge;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * This is the GUI for the Ralgra (ArchiCraft Builder)
 */
public class RalgraTrussBridgeGUIContainer extends GenericBuilderGUIContainer {
	
	public RalgraTrussBridgeGUIContainer(TileEntityRalgraTrussBridge tileentity) {
		super("belmelor", "ralgraTrussBridge", new GenericContainer(tileentity), tileentity);
	}
	
	/**
	 * Sand and gravel share 60 and hardened clay takes 25, so sand and gravel get more than the
	 * foundation screen's 40 each.
	 */
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 60);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 60);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 25);
	}

}
