/*
 * Ties a TileEntityParabelDefensiveGate to GenericBuilderGUIContainer with two material rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelDefensiveGate;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelDefensiveGateGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelDefensiveGateGUIContainer(
			TileEntityParabelDefensiveGate tileEntity) {
		super("belmelor", "parabelDefensiveGate",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Only indices 0 and 1 are drawn here, for sand and gravel, each with 30.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 30);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 30);
	}

}
