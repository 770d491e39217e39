/*
 * Ties a TileEntityParabelProvisionalBunkhouse to GenericBuilderGUIContainer and lists two rows,
 * neither of them sand or gravel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelProvisionalBunkhouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelProvisionalBunkhouseGUIContainer extends
		GenericBuilderGUIContainer {

	/**
	 * Forwards the string belmelor, the key parabelProvisionalBunkhouse, a new GenericContainer
	 * and the tile entity.
	 */
	public ParabelProvisionalBunkhouseGUIContainer(
			TileEntityParabelProvisionalBunkhouse tileEntity) {
		super("belmelor", "parabelProvisionalBunkhouse",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	@Override
	protected void drawProgressLevel() {
		// Two rows: WOOL with 80 at index 0, and PLANKS with 20 at index 1.
		drawMaterial(0, new ItemStack(Blocks.WOOL), 80);
		drawMaterial(1, new ItemStack(Blocks.PLANKS), 20);
	}

}
