/*
 * Free port GUI container that adds only a constructor and a drawProgressLevel override to
 * GenericBuilderGUIContainer.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraFreePort;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraFreePortGUIContainer extends GenericBuilderGUIContainer {
	public RalgraFreePortGUIContainer(TileEntityRalgraFreePort te) {
		super("belmelor", "ralgraFreePort", new GenericContainer(te), te);
	}
	
	/**
	 * Glass 1500, sand 2300, gravel 2300 and hardened clay 900 are passed in index order 0 to 3,
	 * with a new ItemStack built on every call.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 1500);
		drawMaterial(1, new ItemStack(Blocks.SAND), 2300);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 2300);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 900);
	}
}
