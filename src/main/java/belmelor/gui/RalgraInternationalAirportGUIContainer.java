/*
 * International airport GUI container built on GenericBuilderGUIContainer, with four fixed
 * materials in drawProgressLevel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraInternationalAirport;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraInternationalAirportGUIContainer extends GenericBuilderGUIContainer {
	/**
	 * The same te reference reaches the superclass twice, once inside the new GenericContainer and
	 * once as the last argument.
	 */
	public RalgraInternationalAirportGUIContainer(TileEntityRalgraInternationalAirport te) {
		super("belmelor", "ralgraInternationalAirport", new GenericContainer(te), te);
	}
	
	/**
	 * Glass leads at 4000, followed by sand and gravel at 2500 each and hardened clay at 550, at
	 * indices 0 to 3.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 4000);
		drawMaterial(1, new ItemStack(Blocks.SAND), 2500);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 2500);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 550);
	}
}
