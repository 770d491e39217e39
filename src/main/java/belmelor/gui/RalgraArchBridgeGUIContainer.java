/*
 * Builder screen for the arch bridge tile entity: the foundation screen's sand and gravel, plus
 * hardened clay.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraArchBridge;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraArchBridgeGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * The same te is both wrapped in the GenericContainer and passed to the base class.
     */
    public RalgraArchBridgeGUIContainer(TileEntityRalgraArchBridge te)
    {
        super("belmelor", "ralgraArchBridge", new GenericContainer(te), te);
    }

    /**
     * Sand and gravel at 50 match the foundation screen; hardened clay adds a third entry, at
     * index 2, with 25.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.SAND), 50);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 50);
        drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 25);
    }

}
