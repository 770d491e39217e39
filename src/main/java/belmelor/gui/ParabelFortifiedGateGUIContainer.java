/*
 * Ties a TileEntityParabelFortifiedGate to GenericBuilderGUIContainer; unlike the defensive and
 * perimeter gate screens, it includes a glass row.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelFortifiedGate;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelFortifiedGateGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelFortifiedGateGUIContainer(
			TileEntityParabelFortifiedGate tileEntity) {
		super("belmelor", "parabelFortifiedGate",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Amounts are 50 for glass and 240 each for sand and gravel, in rows 0 to 2.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 50);
		drawMaterial(1, new ItemStack(Blocks.SAND), 240);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 240);
	}

}
