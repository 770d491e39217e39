/*
 * Ties a TileEntityParabelProvisionalCanteen to GenericBuilderGUIContainer with a glass row and a
 * wool row.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelProvisionalCanteen;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelProvisionalCanteenGUIContainer extends
		GenericBuilderGUIContainer {

	/**
	 * Forwards the string belmelor, the key parabelProvisionalCanteen, a new GenericContainer
	 * wrapping the tile entity, and the tile entity itself.
	 */
	public ParabelProvisionalCanteenGUIContainer(
			TileEntityParabelProvisionalCanteen tileEntity) {
		super("belmelor", "parabelProvisionalCanteen",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	@Override
	protected void drawProgressLevel() {
		// Two rows: GLASS with 15 at index 0, and WOOL with 260 at index 1.
		drawMaterial(0, new ItemStack(Blocks.GLASS), 15);
		drawMaterial(1, new ItemStack(Blocks.WOOL), 260);
	}

}
