/*
 * Small airport tower GUI container built on GenericBuilderGUIContainer, supplying a
 * GenericContainer around its tile entity and four materials.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraSmallAirportTower;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraSmallAirportTowerGUIContainer extends GenericBuilderGUIContainer {
	public RalgraSmallAirportTowerGUIContainer(TileEntityRalgraSmallAirportTower te) {
		super("belmelor", "ralgraSmallAirportTower", new GenericContainer(te), te);
	}
	
	/**
	 * Glass 260 at index 0, sand and gravel at 310 each, then hardened clay 80 at index 3.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 260);
		drawMaterial(1, new ItemStack(Blocks.SAND), 310);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 310);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 80);
	}
}
