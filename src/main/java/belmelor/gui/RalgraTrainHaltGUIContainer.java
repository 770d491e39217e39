/*
 * Builds the builder-style GUI for a TileEntityRalgraTrainHalt and registers four materials with
 * drawMaterial, where the bridge screens use three.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraTrainHalt;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * This is the GUI for the Ralgra (ArchiCraft Builder)
 */
public class RalgraTrainHaltGUIContainer extends GenericBuilderGUIContainer {
	
	public RalgraTrainHaltGUIContainer(TileEntityRalgraTrainHalt tileentity) {
		super("belmelor", "ralgraTrainHalt", new GenericContainer(tileentity), tileentity);
	}
	
	/**
	 * Glass takes index 0, which shifts sand, gravel and hardened clay to indices 1 to 3 compared
	 * with the bridge screens.
	 */
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 40);
		drawMaterial(1, new ItemStack(Blocks.SAND), 50);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 50);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 30);
	}

}
