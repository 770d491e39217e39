/*
 * Builder screen for the provisional warehouse tile entity, listing two materials, sand and
 * gravel, each with the figure 130.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelProvisionalWarehouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelProvisionalWarehouseGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * The same tile entity is wrapped in a new GenericContainer and also passed to the base class
     * directly, so both refer to one instance.
     */
    public ParabelProvisionalWarehouseGUIContainer(TileEntityParabelProvisionalWarehouse te)
    {
        super("belmelor", "parabelProvisionalWarehouse", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.SAND), 130);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 130);
    }
}
