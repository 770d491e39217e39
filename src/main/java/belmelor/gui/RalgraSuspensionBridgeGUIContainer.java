/*
 * Builds the builder-style GUI for a TileEntityRalgraSuspensionBridge and, through drawMaterial,
 * lists three materials: sand, gravel and hardened clay.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraSuspensionBridge;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * This is the GUI for the Ralgra (ArchiCraft Builder)
 */
public class RalgraSuspensionBridgeGUIContainer extends GenericBuilderGUIContainer {
	
	public RalgraSuspensionBridgeGUIContainer(TileEntityRalgraSuspensionBridge tileentity) {
		// The tile entity reaches the superclass twice, once directly and once wrapped in a new
		// GenericContainer, so both share one tile entity.
		super("belmelor", "ralgraSuspensionBridge", new GenericContainer(tileentity), tileentity);
	}
	
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 40);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 40);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 30);
	}

}
