/*
 * Port GUI container that passes its tile entity to GenericBuilderGUIContainer both wrapped and
 * unwrapped.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraPort;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraPortGUIContainer extends GenericBuilderGUIContainer {
	public RalgraPortGUIContainer(TileEntityRalgraPort te) {
		super("belmelor", "ralgraPort", new GenericContainer(te), te);
	}
	
	/**
	 * Sand 50, gravel 60 and hardened clay 20; unlike most of these containers, sand and gravel
	 * differ here.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 50);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 60);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 20);
	}
	
}
