/*
 * Forwarder GUI container built on GenericBuilderGUIContainer; it supplies the tile entity wrapped
 * in a GenericContainer and lists four block materials in drawProgressLevel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraForwarder;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraForwarderGUIContainer extends GenericBuilderGUIContainer {
	public RalgraForwarderGUIContainer(TileEntityRalgraForwarder te) {
		super("belmelor", "ralgraForwarder", new GenericContainer(te), te);
	}
	
	/**
	 * Glass at 900 comes first at index 0, then sand and gravel at 800 each and hardened clay at
	 * 400.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 900);
		drawMaterial(1, new ItemStack(Blocks.SAND), 800);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 800);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 400);
	}
	
}
