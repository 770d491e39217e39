/*
 * Ties a TileEntityParabelBasicJail to GenericBuilderGUIContainer and lists four material rows,
 * the last being an item rather than a block.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelBasicJail;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelBasicJailGUIContainer extends GenericBuilderGUIContainer {

	public ParabelBasicJailGUIContainer(
			TileEntityParabelBasicJail tileEntity) {
		super("belmelor", "parabelBasicJail",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Row indices run from 0 to 3 with amounts 15, 150, 150 and 10; index 3 uses Items.IRON_INGOT,
	 * which is why Items is imported.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 15);
		drawMaterial(1, new ItemStack(Blocks.SAND), 150);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 150);
		drawMaterial(3, new ItemStack(Items.IRON_INGOT), 10);
	}

}
