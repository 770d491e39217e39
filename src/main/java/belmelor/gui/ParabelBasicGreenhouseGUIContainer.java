/*
 * Ties a TileEntityParabelBasicGreenhouse to GenericBuilderGUIContainer and lists three material
 * rows: glass, sand and gravel, each passed with the amount 330.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicGreenhouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicGreenhouseGUIContainer extends
		GenericBuilderGUIContainer {

	/**
	 * Passes the superclass two name strings, a new GenericContainer wrapping the tile entity, and
	 * that same tile entity.
	 */
	public ParabelBasicGreenhouseGUIContainer(
			TileEntityParabelBasicGreenhouse tileEntity) {
		super("belmelor", "parabelBasicGreenhouse",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 330);
		drawMaterial(1, new ItemStack(Blocks.SAND), 330);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 330);
	}

}
