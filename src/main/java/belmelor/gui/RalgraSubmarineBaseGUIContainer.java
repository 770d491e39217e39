package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraSubmarineBase;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for the submarine base, drawing its builder's materials in constructor order.
 */
public class RalgraSubmarineBaseGUIContainer extends GenericBuilderGUIContainer {
	public RalgraSubmarineBaseGUIContainer(TileEntityRalgraSubmarineBase te) {
		super("belmelor", "ralgraSubmarineBase", new GenericContainer(te), te);
	}

	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 90);
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 90);
		drawMaterial(2, new ItemStack(Blocks.field_150405_ch), 80);
	}
	
}
