/*
 * Ties a TileEntityParabelPerimeterGate to GenericBuilderGUIContainer with two material rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelPerimeterGate;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelPerimeterGateGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelPerimeterGateGUIContainer(
			TileEntityParabelPerimeterGate tileEntity) {
		super("belmelor", "parabelPerimeterGate",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Sand and gravel pass 16 each, about half the defensive gate's 30.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 16);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 16);
	}

}
