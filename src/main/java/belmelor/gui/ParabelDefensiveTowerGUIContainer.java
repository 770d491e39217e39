package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelDefensiveTower;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for the defensive tower; indices run 0 to 3 with no gaps.
 */
public class ParabelDefensiveTowerGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelDefensiveTowerGUIContainer(
			TileEntityParabelDefensiveTower tileEntity) {
		super("belmelor", "parabelDefensiveTower",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	@Override
	protected void drawProgressLevel() {
		// Four blocks are listed; amounts are 20, 150, 150 and 60, and the last row uses
		// field_150348_b.
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 20);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 150);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 150);
		drawMaterial(3, new ItemStack(Blocks.field_150348_b), 60);
	}

}
