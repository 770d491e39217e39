/*
 * Ties a TileEntityParabelBasicWarehouse to GenericBuilderGUIContainer through a new
 * GenericContainer built around it.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicWarehouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicWarehouseGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelBasicWarehouseGUIContainer(
			TileEntityParabelBasicWarehouse tileEntity) {
		super("belmelor", "parabelBasicWarehouse",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Glass gets 40, and sand and gravel get 400 each, so each of the two larger rows is ten times
	 * the glass row.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 40);
		drawMaterial(1, new ItemStack(Blocks.SAND), 400);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 400);
	}

}
