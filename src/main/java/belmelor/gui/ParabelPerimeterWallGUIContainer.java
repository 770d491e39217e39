/*
 * Ties a TileEntityParabelPerimeterWall to GenericBuilderGUIContainer with two material rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelPerimeterWall;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelPerimeterWallGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelPerimeterWallGUIContainer(
			TileEntityParabelPerimeterWall tileEntity) {
		super("belmelor", "parabelPerimeterWall",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Sand and gravel pass 10 each, the lowest amounts of any wall screen here.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 10);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 10);
	}

}
