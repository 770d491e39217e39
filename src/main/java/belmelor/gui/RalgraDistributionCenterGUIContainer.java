package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraDistributionCenter;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for the distribution center, using the mod id and the "ralgraDistributionCenter"
 * name passed to the superclass.
 */
public class RalgraDistributionCenterGUIContainer extends GenericBuilderGUIContainer {
	public RalgraDistributionCenterGUIContainer(TileEntityRalgraDistributionCenter te) {
		super("belmelor", "ralgraDistributionCenter", new GenericContainer(te), te);
	}
	
	/**
	 * Indices 1 and 2 both take 6000, the highest figures in this set; indices run 0 to 3 with no
	 * gaps.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 2600);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 6000);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 6000);
		drawMaterial(3, new ItemStack(Blocks.field_150405_ch), 2200);
	}
	
}
