/*
 * Ties a TileEntityParabelFortifiedWall to GenericBuilderGUIContainer; unlike the other wall
 * screens, it adds a glass row.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelFortifiedWall;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelFortifiedWallGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelFortifiedWallGUIContainer(
			TileEntityParabelFortifiedWall tileEntity) {
		super("belmelor", "parabelFortifiedWall",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Glass at index 0 passes 16, and sand and gravel pass 100 each.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 16);
		drawMaterial(1, new ItemStack(Blocks.SAND), 100);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 100);
	}

}
