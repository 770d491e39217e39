/*
 * Landing track GUI container whose constructor passes "ralgraLandingTrack" and a GenericContainer
 * around the tile entity to the superclass.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraLandingTrack;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraLandingTrackGUIContainer extends GenericBuilderGUIContainer {
	public RalgraLandingTrackGUIContainer(TileEntityRalgraLandingTrack te) {
		super("belmelor", "ralgraLandingTrack", new GenericContainer(te), te);
	}
	
	/**
	 * Two entries only: sand and gravel, each at 110.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 110);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 110);
	}
}
