/*
 * Inner train station GUI container; its constructor forwards the tile entity both inside a new
 * GenericContainer and on its own, and drawProgressLevel lists four materials.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraInnerTrainStation;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraInnerTrainStationGUIContainer extends GenericBuilderGUIContainer {
	public RalgraInnerTrainStationGUIContainer(TileEntityRalgraInnerTrainStation te) {
		super("belmelor", "ralgraInnerTrainStation", new GenericContainer(te), te);
	}
	
	/**
	 * Gravel has the largest value here at 90, ahead of glass at 60, sand at 40 and hardened clay
	 * at 30.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 60);
		drawMaterial(1, new ItemStack(Blocks.SAND), 40);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 90);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 30);
	}
	
}
