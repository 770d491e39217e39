/*
 * Ties a TileEntityParabelProvisionalCommandPost to GenericBuilderGUIContainer and lists glass,
 * sand and gravel rows.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelProvisionalCommandPost;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelProvisionalCommandPostGUIContainer extends
		GenericBuilderGUIContainer {

	public ParabelProvisionalCommandPostGUIContainer(
			TileEntityParabelProvisionalCommandPost tileEntity) {
		super("belmelor", "parabelProvisionalCommandPost",
				new GenericContainer(tileEntity),
				tileEntity);
	}

	/**
	 * Glass passes 80, and sand and gravel pass 360 each, so each larger row is four and a half
	 * times the glass row.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0, new ItemStack(Blocks.GLASS), 80);
		drawMaterial(1, new ItemStack(Blocks.SAND), 360);
		drawMaterial(2, new ItemStack(Blocks.GRAVEL), 360);
	}

}
