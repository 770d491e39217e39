/*
 * Builds the builder-style GUI for a TileEntityRalgraTrainBridge with the same three blocks as the
 * suspension bridge screen but far larger numbers for sand and gravel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraTrainBridge;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * This is the GUI for the Ralgra (ArchiCraft Builder)
 */
public class RalgraTrainBridgeGUIContainer extends GenericBuilderGUIContainer {
	
	public RalgraTrainBridgeGUIContainer(TileEntityRalgraTrainBridge tileentity) {
		super("belmelor", "ralgraTrainBridge", new GenericContainer(tileentity), tileentity);
	}
	
	/**
	 * Material indices 0 to 2 follow call order; gravel gets the largest number here, 130, against
	 * 80 for sand and 26 for hardened clay.
	 */
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 80);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 130);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 26);
	}

}
