/*
 * Port stairs GUI container; the constructor wraps the tile entity in a GenericContainer, and
 * drawProgressLevel lists three materials.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraPortStairs;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraPortStairsGUIContainer extends GenericBuilderGUIContainer {
	public RalgraPortStairsGUIContainer(TileEntityRalgraPortStairs te) {
		super("belmelor", "ralgraPortStairs", new GenericContainer(te), te);
	}
	
	/**
	 * Sand and gravel at 90 each and hardened clay at 40, with no glass.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 90);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 90);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 40);
	}
	
}
