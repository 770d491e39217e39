/*
 * Builder screen for the provisional water tank tile entity, showing three materials: glass, sand
 * and gravel.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityParabelProvisionalWaterTank;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class ParabelProvisionalWaterTankGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * Passes the base class the mod id, the screen name, a GenericContainer built from te, and te
     * itself.
     */
    public ParabelProvisionalWaterTankGUIContainer(TileEntityParabelProvisionalWaterTank te)
    {
        super("belmelor", "parabelProvisionalWaterTank", new GenericContainer(te), te);
    }

    /**
     * Indices run 0 to 2 in call order; glass gets 40, and sand and gravel get 45 each.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 40);
        drawMaterial(1, new ItemStack(Blocks.SAND), 45);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 45);
    }
}
