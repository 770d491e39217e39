/*
 * Builds the builder-style GUI for a TileEntitySolexBigToroid with the same three materials and
 * indices as the other Solex screens.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexBigToroid;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * This is the GUI for the Solex (ArchiCraft Builder)
 */
public class SolexBigToroidGUIContainer extends GenericBuilderGUIContainer {
	
	public SolexBigToroidGUIContainer(TileEntitySolexBigToroid tileentity) {
		super("belmelor", "solexBigToroid", new GenericContainer(tileentity), tileentity);
	}
	
	/**
	 * Glass gets only 600, while sand and gravel each get 3300, the largest numbers passed by any
	 * screen in this package.
	 */
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 600);
		drawMaterial(1, new ItemStack(Blocks.SAND), 3300);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 3300);
	}

}
