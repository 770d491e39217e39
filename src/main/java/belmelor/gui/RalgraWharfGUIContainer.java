/*
 * A client screen for the wharf builder. It wraps the tile entity in a GenericContainer and draws
 * three material rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraWharf;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for the wharf, drawing its builder's materials in constructor order.
 */
public class RalgraWharfGUIContainer extends GenericBuilderGUIContainer {
	public RalgraWharfGUIContainer(TileEntityRalgraWharf te) {
		// Te reaches the base twice: inside a new GenericContainer, and directly.
		super("belmelor", "ralgraWharf", new GenericContainer(te), te);
	}

	@Override
	protected void drawProgressLevel() {
		// Indices 0 to 2, with the same items and figures as on the submarine base screen.
		drawMaterial(0, new ItemStack(Blocks.SAND), 90);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 90);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 80);
	}
	
}
