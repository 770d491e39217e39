package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraHeliport;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for the heliport, with the same tile entity for container and superclass.
 */
public class RalgraHeliportGUIContainer extends GenericBuilderGUIContainer {
	public RalgraHeliportGUIContainer(TileEntityRalgraHeliport te) {
		super("belmelor", "ralgraHeliport", new GenericContainer(te), te);
	}

	/**
	 * Three materials at indices 0 to 2: 180, 180 and 120, matching the medical heliport figures.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 180);
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 180);
		drawMaterial(2, new ItemStack(Blocks.field_150405_ch), 120);
	}
	
}
