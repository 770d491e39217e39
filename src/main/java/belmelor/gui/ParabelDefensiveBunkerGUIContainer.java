/*
 * Ties a TileEntityParabelDefensiveBunker to GenericBuilderGUIContainer and lists sand, gravel and
 * stone rows, with no glass row.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelDefensiveBunker;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelDefensiveBunkerGUIContainer extends
		GenericBuilderGUIContainer {

	/**
	 * The GenericContainer is built here around the same tile entity that is also passed as the
	 * last argument.
	 */
	public ParabelDefensiveBunkerGUIContainer(
			TileEntityParabelDefensiveBunker tileEntity) {
		super("belmelor", "parabelDefensiveBunker",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	@Override
	protected void drawProgressLevel() {
		// Row 0 here uses SAND, not GLASS; amounts are 230, 230 and 20.
		drawMaterial(0, new ItemStack(Blocks.SAND), 230);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 230);
		drawMaterial(2, new ItemStack(Blocks.STONE), 20);
	}

}
