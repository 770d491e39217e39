/*
 * Ties a TileEntityParabelProvisionalGreenhouse to GenericBuilderGUIContainer and lists three
 * material rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelProvisionalGreenhouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelProvisionalGreenhouseGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelProvisionalGreenhouseGUIContainer(
			TileEntityParabelProvisionalGreenhouse tileEntity) {
		super("belmelor", "parabelProvisionalGreenhouse",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Amounts are 90, 100 and 100, below the basic greenhouse's 330 on every row.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 90);
		drawMaterial(1, new ItemStack(Blocks.SAND), 100);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 100);
	}

}
