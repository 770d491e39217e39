/*
 * Elevated street crossing GUI container whose constructor passes the string "belmelor", its own
 * name, a new GenericContainer around the tile entity, and that tile entity to
 * GenericBuilderGUIContainer.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraElevatedStreetCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraElevatedStreetCrossingGUIContainer extends GenericBuilderGUIContainer {
	public RalgraElevatedStreetCrossingGUIContainer(TileEntityRalgraElevatedStreetCrossing te) {
		super("belmelor", "ralgraElevatedStreetCrossing", new GenericContainer(te), te);
	}

	/**
	 * Three entries at indices 0 to 2, with sand and gravel at 20 and hardened clay at 26.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 20);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 20);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 26);
	}
	
}
