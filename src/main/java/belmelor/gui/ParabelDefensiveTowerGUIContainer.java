/*
 * Ties a TileEntityParabelDefensiveTower to GenericBuilderGUIContainer, supplying the key string
 * parabelDefensiveTower alongside the string belmelor.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelDefensiveTower;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelDefensiveTowerGUIContainer extends
		GenericBuilderGUIContainer {

	/**
	 * The new GenericContainer and the superclass both receive this one tile entity instance, so
	 * both refer to the same object.
	 */
	public ParabelDefensiveTowerGUIContainer(
			TileEntityParabelDefensiveTower tileEntity) {
		super("belmelor", "parabelDefensiveTower",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	@Override
	protected void drawProgressLevel() {
		// Four blocks are listed; amounts are 20, 150, 150 and 60, and the last row uses
		// STONE.
		drawMaterial(0, new ItemStack(Blocks.GLASS), 20);
		drawMaterial(1, new ItemStack(Blocks.SAND), 150);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 150);
		drawMaterial(3, new ItemStack(Blocks.STONE), 60);
	}

}
