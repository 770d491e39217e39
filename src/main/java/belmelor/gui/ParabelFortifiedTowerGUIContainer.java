/*
 * Ties a TileEntityParabelFortifiedTower to GenericBuilderGUIContainer and lists four material
 * rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelFortifiedTower;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelFortifiedTowerGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelFortifiedTowerGUIContainer(
			TileEntityParabelFortifiedTower tileEntity) {
		super("belmelor", "parabelFortifiedTower",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Glass and stone both pass 40, and sand and gravel pass 200 each; stone sits at index 3.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 40);
		drawMaterial(1, new ItemStack(Blocks.SAND), 200);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 200);
		drawMaterial(3, new ItemStack(Blocks.STONE), 40);
	}

}
