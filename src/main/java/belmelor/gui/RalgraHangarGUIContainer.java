/*
 * Hangar GUI container; the constructor gives the superclass a GenericContainer around the hangar
 * tile entity and the tile entity itself, and drawProgressLevel supplies the materials.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraHangar;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraHangarGUIContainer extends GenericBuilderGUIContainer {
	public RalgraHangarGUIContainer(TileEntityRalgraHangar te) {
		super("belmelor", "ralgraHangar", new GenericContainer(te), te);
	}

	/**
	 * Sand and gravel at 1000 each outweigh glass at 200 and hardened clay at 150.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 200);
		drawMaterial(1, new ItemStack(Blocks.SAND), 1000);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 1000);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 150);
	}
	
}
