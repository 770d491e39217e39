/*
 * Ties a TileEntityParabelFortifiedBunker to GenericBuilderGUIContainer and lists sand, gravel and
 * stone rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelFortifiedBunker;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelFortifiedBunkerGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelFortifiedBunkerGUIContainer(
			TileEntityParabelFortifiedBunker tileEntity) {
		super("belmelor", "parabelFortifiedBunker",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Sand and gravel each pass 1050, while stone at index 2 passes only 10.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 1050);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 1050);
		drawMaterial(2, new ItemStack(Blocks.STONE), 10);
	}

}
