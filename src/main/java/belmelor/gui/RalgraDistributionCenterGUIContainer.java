/*
 * Distribution center GUI container that hands its tile entity to the superclass twice, once
 * wrapped in a new GenericContainer and once directly, under the name "ralgraDistributionCenter".
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraDistributionCenter;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraDistributionCenterGUIContainer extends GenericBuilderGUIContainer {
	public RalgraDistributionCenterGUIContainer(TileEntityRalgraDistributionCenter te) {
		super("belmelor", "ralgraDistributionCenter", new GenericContainer(te), te);
	}
	
	/**
	 * Sand and gravel share 6000, above glass at 2600 and hardened clay at 2200.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 2600);
		drawMaterial(1, new ItemStack(Blocks.SAND), 6000);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 6000);
		drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 2200);
	}
	
}
