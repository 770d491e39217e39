/*
 * Metropolitan airport GUI container; the constructor hands the superclass the "belmelor" string,
 * its own name string, a new GenericContainer and the tile entity, and drawProgressLevel supplies
 * four materials.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraMetropolitanAirport;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraMetropolitanAirportGUIContainer extends GenericBuilderGUIContainer {
	public RalgraMetropolitanAirportGUIContainer(TileEntityRalgraMetropolitanAirport te) {
		super("belmelor", "ralgraMetropolitanAirport", new GenericContainer(te), te);
	}
	
	/**
	 * Glass 1100, sand and gravel 750 each, and hardened clay 260.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 1100);
		drawMaterial(1, new ItemStack(Blocks.SAND), 750);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 750);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 260);
	}
}
