/*
 * Ties a TileEntityParabelBasicMedicalModule to GenericBuilderGUIContainer, passing the key string
 * parabelBasicMedicalModule.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicMedicalModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicMedicalModuleGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelBasicMedicalModuleGUIContainer(
			TileEntityParabelBasicMedicalModule tileEntity) {
		super("belmelor", "parabelBasicMedicalModule",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Overrides the superclass hook with three rows: glass at index 0 gets 20, while sand and
	 * gravel share 300.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 20);
		drawMaterial(1, new ItemStack(Blocks.SAND), 300);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 300);
	}

}
