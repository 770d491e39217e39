/*
 * Builder screen for the central train station tile entity, showing glass, sand, gravel and
 * hardened clay.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraCentralTrainStation;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraCentralTrainStationGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * The same te is used inside the GenericContainer and as the base class's last argument.
     */
    public RalgraCentralTrainStationGUIContainer(TileEntityRalgraCentralTrainStation te)
    {
        super("belmelor", "ralgraCentralTrainStation", new GenericContainer(te), te);
    }

    /**
     * This is the only shown screen where sand and gravel differ, at 7000 against 9000; glass is
     * 8000 and clay 1600.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 8000);
        drawMaterial(1, new ItemStack(Blocks.SAND), 7000);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 9000);
        drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 1600);
    }
}
