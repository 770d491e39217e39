/*
 * Builds the builder-style GUI for a TileEntityRalgraTrussBridgeFoundation, which lists only sand
 * and gravel, the shortest material list among these screens.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraTrussBridgeFoundation;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * This is the GUI for the Ralgra (ArchiCraft Builder)
 */
public class RalgraTrussBridgeFoundationGUIContainer extends GenericBuilderGUIContainer {
	
	public RalgraTrussBridgeFoundationGUIContainer(TileEntityRalgraTrussBridgeFoundation tileentity) {
		super("belmelor", "ralgraTrussBridgeFoundation", new GenericContainer(tileentity), tileentity);
	}
	
	/**
	 * Both materials use the number 40, and nothing is drawn from here for index 2 or above.
	 */
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 40);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 40);
	}

}
