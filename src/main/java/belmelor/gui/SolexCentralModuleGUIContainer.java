/*
 * Builds the builder-style GUI for a TileEntitySolexCentralModule, passing glass, sand and gravel
 * to drawMaterial at indices 0 to 2.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexCentralModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * This is the GUI for the Solex (ArchiCraft Builder)
 */
public class SolexCentralModuleGUIContainer extends GenericBuilderGUIContainer {
	
	public SolexCentralModuleGUIContainer(TileEntitySolexCentralModule tileentity) {
		super("belmelor", "solexCentralModule", new GenericContainer(tileentity), tileentity);
	}
	
	/**
	 * Sand and gravel each get 350, five times glass's 70, which is the smallest glass number
	 * among the Solex screens.
	 */
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 70);
		drawMaterial(1, new ItemStack(Blocks.SAND), 350);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 350);
	}

}
