/*
 * Park bridge GUI container that adds a three-material drawProgressLevel to
 * GenericBuilderGUIContainer.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraParkBridge;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraParkBridgeGUIContainer extends GenericBuilderGUIContainer {
	public RalgraParkBridgeGUIContainer(TileEntityRalgraParkBridge te) {
		super("belmelor", "ralgraParkBridge", new GenericContainer(te), te);
	}
	
	/**
	 * There is no glass entry; sand and gravel at 90 each and hardened clay at 50 fill indices 0
	 * to 2.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 90);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 90);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 50);
	}
}
