/*
 * Ties a TileEntityParabelBasicRadioModule to GenericBuilderGUIContainer and lists glass, sand and
 * gravel rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicRadioModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicRadioModuleGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelBasicRadioModuleGUIContainer(
			TileEntityParabelBasicRadioModule tileEntity) {
		super("belmelor", "parabelBasicRadioModule",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Each call gives a row index, a stack built from the block and an amount: 90 for glass and
	 * 240 each for sand and gravel.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 90);
		drawMaterial(1, new ItemStack(Blocks.SAND), 240);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 240);
	}

}
