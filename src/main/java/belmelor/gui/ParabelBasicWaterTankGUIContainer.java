/*
 * Ties a TileEntityParabelBasicWaterTank to GenericBuilderGUIContainer and lists three material
 * rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicWaterTank;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicWaterTankGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelBasicWaterTankGUIContainer(
			TileEntityParabelBasicWaterTank tileEntity) {
		super("belmelor", "parabelBasicWaterTank",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * As in the basic greenhouse screen, all three rows (glass, sand and gravel) pass the same
	 * amount, here 90.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 90);
		drawMaterial(1, new ItemStack(Blocks.SAND), 90);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 90);
	}

}
