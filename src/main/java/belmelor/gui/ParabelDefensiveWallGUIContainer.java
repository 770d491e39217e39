/*
 * Ties a TileEntityParabelDefensiveWall to GenericBuilderGUIContainer with two material rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelDefensiveWall;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelDefensiveWallGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelDefensiveWallGUIContainer(
			TileEntityParabelDefensiveWall tileEntity) {
		super("belmelor", "parabelDefensiveWall",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Sand and gravel at indices 0 and 1, each with 20, which is lower than the defensive gate's
	 * 30.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 20);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 20);
	}

}
