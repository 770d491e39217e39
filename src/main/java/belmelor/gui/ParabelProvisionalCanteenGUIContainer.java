package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelProvisionalCanteen;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for the provisional canteen, bound to the given tile entity.
 */
public class ParabelProvisionalCanteenGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelProvisionalCanteenGUIContainer(
			TileEntityParabelProvisionalCanteen tileEntity) {
		super("belmelor", "parabelProvisionalCanteen",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	@Override
	protected void drawProgressLevel() {
		// Two rows: field_150359_w with 15 at index 0, and field_150325_L with 260 at index 1.
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 15);
		drawMaterial(1, new ItemStack(Blocks.field_150325_L), 260);
	}

}
