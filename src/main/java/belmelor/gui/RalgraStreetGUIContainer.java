package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraStreet;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for the street, using the "ralgraStreet" name.
 */
public class RalgraStreetGUIContainer extends GenericBuilderGUIContainer {
	public RalgraStreetGUIContainer(TileEntityRalgraStreet te) {
		super("belmelor", "ralgraStreet", new GenericContainer(te), te);
	}

	/**
	 * Three materials at indices 0 to 2: 20, 20 and 25.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150354_m), 20);
		drawMaterial(1, new ItemStack(Blocks.field_150351_n), 20);
		drawMaterial(2, new ItemStack(Blocks.field_150405_ch), 25);
	}
	
}
