/*
 * Builds the builder-style GUI for a TileEntitySolexAdvancedGreenhouseModule; unlike the
 * four-material Ralgra screens, it lists glass, sand and gravel but no hardened clay.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexAdvancedGreenhouseModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * This is the GUI for the Solex (ArchiCraft Builder)
 */
public class SolexAdvancedGreenhouseModuleGUIContainer extends GenericBuilderGUIContainer {
	
	public SolexAdvancedGreenhouseModuleGUIContainer(TileEntitySolexAdvancedGreenhouseModule tileentity) {
		super("belmelor", "solexAdvancedGreenhouseModule", new GenericContainer(tileentity), tileentity);
	}
	
	/**
	 * Sand and gravel share 2350, while glass at index 0 gets 1600, fewer than either.
	 */
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 1600);
		drawMaterial(1, new ItemStack(Blocks.SAND), 2350);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 2350);
	}

}
