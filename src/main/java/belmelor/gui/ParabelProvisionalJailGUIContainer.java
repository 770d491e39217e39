/*
 * Ties a TileEntityParabelProvisionalJail to GenericBuilderGUIContainer and lists two block rows
 * and one item row.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelProvisionalJail;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelProvisionalJailGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelProvisionalJailGUIContainer(
			TileEntityParabelProvisionalJail tileEntity) {
		super("belmelor", "parabelProvisionalJail",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Unlike the basic jail, there is no glass row, so iron ingots sit at index 2 with the amount
	 * 14.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 40);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 40);
		drawMaterial(2, new ItemStack(Items.IRON_INGOT), 14);
	}

}
