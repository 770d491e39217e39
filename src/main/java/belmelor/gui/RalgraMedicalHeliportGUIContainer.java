/*
 * Medical heliport GUI container that wraps its tile entity in a GenericContainer and overrides
 * drawProgressLevel with three materials.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraMedicalHeliport;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraMedicalHeliportGUIContainer extends GenericBuilderGUIContainer {
	public RalgraMedicalHeliportGUIContainer(TileEntityRalgraMedicalHeliport te) {
		super("belmelor", "ralgraMedicalHeliport", new GenericContainer(te), te);
	}
	
	/**
	 * Sand 180, gravel 180 and hardened clay 120 at indices 0 to 2, the same values as the
	 * heliport container.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.SAND), 180);
		drawMaterial(1, new ItemStack(Blocks.GRAVEL), 180);
		drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 120);
	}
	
}
