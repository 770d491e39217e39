/*
 * Builder screen for the big airport tower tile entity, listing glass, sand, gravel and hardened
 * clay.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraBigAirportTower;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraBigAirportTowerGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * The base class receives the mod id, the name "ralgraBigAirportTower", a GenericContainer
     * over te, and te.
     */
    public RalgraBigAirportTowerGUIContainer(TileEntityRalgraBigAirportTower te)
    {
        super("belmelor", "ralgraBigAirportTower", new GenericContainer(te), te);
    }

    /**
     * Indices 0 to 3 in call order; sand and gravel take 350 each, glass 260 and hardened clay 50.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 260);
        drawMaterial(1, new ItemStack(Blocks.SAND), 350);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 350);
        drawMaterial(3, new ItemStack(Blocks.HARDENED_CLAY), 50);
    }
}
