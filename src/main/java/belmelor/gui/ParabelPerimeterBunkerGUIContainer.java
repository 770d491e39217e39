/*
 * Ties a TileEntityParabelPerimeterBunker to GenericBuilderGUIContainer with two material rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelPerimeterBunker;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelPerimeterBunkerGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelPerimeterBunkerGUIContainer(
			TileEntityParabelPerimeterBunker tileEntity) {
		super("belmelor", "parabelPerimeterBunker",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Sand and gravel at indices 0 and 1, each with 100 and with no stone row, unlike the other
	 * bunker screens.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 100);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 100);
	}

}
