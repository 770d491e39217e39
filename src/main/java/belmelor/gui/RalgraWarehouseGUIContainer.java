/*
 * Builds the builder-style GUI for a TileEntityRalgraWarehouse, listing glass, sand, gravel and
 * hardened clay at indices 0 to 3, in that order, through drawMaterial.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraWarehouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * This is the GUI for the Ralgra (ArchiCraft Builder)
 */
public class RalgraWarehouseGUIContainer extends GenericBuilderGUIContainer {
	
	public RalgraWarehouseGUIContainer(TileEntityRalgraWarehouse tileentity) {
		// The string "ralgraWarehouse" repeats the class name with a lower-case first letter, the
		// pattern every screen here follows for its second argument.
		super("belmelor", "ralgraWarehouse", new GenericContainer(tileentity), tileentity);
	}
	
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 160);
		drawMaterial(1, new ItemStack(Blocks.SAND), 180);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 180);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 70);
	}

}
