/*
 * Small train station GUI container whose drawProgressLevel passes four block materials, each with
 * a new ItemStack and a fixed integer.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraSmallTrainStation;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraSmallTrainStationGUIContainer extends GenericBuilderGUIContainer {
	public RalgraSmallTrainStationGUIContainer(TileEntityRalgraSmallTrainStation te) {
		super("belmelor", "ralgraSmallTrainStation", new GenericContainer(te), te);
	}
	
	/**
	 * Gravel at 650 exceeds sand at 450 here, with glass 360 and hardened clay 220 at the two
	 * ends.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 360);
		drawMaterial(1, new ItemStack(Blocks.SAND), 450);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 650);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 220);
	}
}
