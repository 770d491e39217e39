/*
 * Ties a TileEntityParabelPerimeterTower to GenericBuilderGUIContainer and lists sand, gravel and
 * planks rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelPerimeterTower;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelPerimeterTowerGUIContainer extends
		GenericBuilderGUIContainer {

	/**
	 * The constructor only forwards its arguments, with the key string parabelPerimeterTower
	 * passed second.
	 */
	public ParabelPerimeterTowerGUIContainer(
			TileEntityParabelPerimeterTower tileEntity) {
		super("belmelor", "parabelPerimeterTower",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	@Override
	protected void drawProgressLevel() {
		// Rows 0 to 2 pass 30, 30 and 250; the third row's block, PLANKS, gets the largest
		// amount.
		drawMaterial(0, new ItemStack(Blocks.SAND), 30);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 30);
		drawMaterial(2, new ItemStack(Blocks.PLANKS), 250);
	}

}
