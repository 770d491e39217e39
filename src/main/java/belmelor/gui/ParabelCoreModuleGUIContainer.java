/*
 * Ties a TileEntityParabelCoreModule to GenericBuilderGUIContainer with the key string
 * parabelCoreModule.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelCoreModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelCoreModuleGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelCoreModuleGUIContainer(
			TileEntityParabelCoreModule tileEntity) {
		super("belmelor", "parabelCoreModule",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Carries the largest amounts among these screens: 400 glass and 1400 each of sand and gravel.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 400);
		drawMaterial(1, new ItemStack(Blocks.SAND), 1400);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 1400);
	}

}
