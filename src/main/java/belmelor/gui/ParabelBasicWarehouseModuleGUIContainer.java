/*
 * Ties a TileEntityParabelBasicWarehouseModule to GenericBuilderGUIContainer under the key string
 * parabelBasicWarehouseModule.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicWarehouseModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicWarehouseModuleGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelBasicWarehouseModuleGUIContainer(
			TileEntityParabelBasicWarehouseModule tileEntity) {
		super("belmelor", "parabelBasicWarehouseModule",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Three rows in index order 0 to 2: glass with 80, then sand and gravel with 310 each.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 80);
		drawMaterial(1, new ItemStack(Blocks.SAND), 310);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 310);
	}

}
