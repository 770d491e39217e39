/*
 * A client screen for the train repair station builder. It passes its tile entity, wrapped and
 * also unwrapped, to the generic builder screen and draws four material rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraTrainRepairStation;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for the train repair station, drawing its builder's materials in constructor order.
 */
public class RalgraTrainRepairStationGUIContainer extends GenericBuilderGUIContainer {
	public RalgraTrainRepairStationGUIContainer(TileEntityRalgraTrainRepairStation te) {
		// A new GenericContainer is built around te for each screen, and te itself is handed to
		// the base as well.
		super("belmelor", "ralgraTrainRepairStation", new GenericContainer(te), te);
	}

	@Override
	protected void drawProgressLevel() {
		// Rows 0 to 3 list glass, sand, gravel and hardened clay, each with the same figures as on
		// the train garage screen.
		drawMaterial(0, new ItemStack(Blocks.GLASS), 80);
		drawMaterial(1, new ItemStack(Blocks.SAND), 220);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 270);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 120);
	}
	
}
