/*
 * Defines the build screen for a TileEntitySolexWarehouseModule. The constructor wraps the tile
 * entity in a GenericContainer and passes both to the generic builder GUI under the
 * belmelor/solexWarehouseModule name.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexWarehouseModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexWarehouseModuleGUIContainer extends GenericBuilderGUIContainer {

	public SolexWarehouseModuleGUIContainer(TileEntitySolexWarehouseModule te) {
		super("belmelor", "solexWarehouseModule", new GenericContainer(te), te);
	}
	
    /**
     * Only two slots are drawn, sand at 0 and gravel at 1, with no glass.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.SAND), 350);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 350);
    }


}
