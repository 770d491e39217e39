/*
 * Builder screen for the arch bridge foundation tile entity, drawing sand and gravel at 50 each.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraArchBridgeFoundation;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraArchBridgeFoundationGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * The base class gets the mod id, the name "ralgraArchBridgeFoundation", a GenericContainer
     * built from te, and te.
     */
    public RalgraArchBridgeFoundationGUIContainer(TileEntityRalgraArchBridgeFoundation te)
    {
        super("belmelor", "ralgraArchBridgeFoundation", new GenericContainer(te), te);
    }

    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.SAND), 50);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 50);
    }

}
