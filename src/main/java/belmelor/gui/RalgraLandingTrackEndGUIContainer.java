/*
 * Landing track end GUI container that lists just two materials, sand and gravel, in
 * drawProgressLevel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraLandingTrackEnd;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraLandingTrackEndGUIContainer extends GenericBuilderGUIContainer {
	public RalgraLandingTrackEndGUIContainer(TileEntityRalgraLandingTrackEnd te) {
		super("belmelor", "ralgraLandingTrackEnd", new GenericContainer(te), te);
	}
	
	/**
	 * Both entries use 30, at indices 0 and 1; no call is made for glass or hardened clay.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 30);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 30);
	}
	
}
