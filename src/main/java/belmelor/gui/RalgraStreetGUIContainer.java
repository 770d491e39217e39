/*
 * Street GUI container passing "belmelor", "ralgraStreet", a new GenericContainer and the tile
 * entity to its superclass.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraStreet;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraStreetGUIContainer extends GenericBuilderGUIContainer {
	public RalgraStreetGUIContainer(TileEntityRalgraStreet te) {
		super("belmelor", "ralgraStreet", new GenericContainer(te), te);
	}

	/**
	 * Sand and gravel at 20 and hardened clay at 25, at indices 0 to 2.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 20);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 20);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 25);
	}
	
}
