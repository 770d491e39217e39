/*
 * Builder screen for the covered bridge tile entity, listing sand, gravel and hardened clay.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntityRalgraCoveredBridge;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class RalgraCoveredBridgeGUIContainer extends GenericBuilderGUIContainer
{

    /**
     * Passes the mod id, the screen name, a new GenericContainer over te, and te to the base
     * class.
     */
    public RalgraCoveredBridgeGUIContainer(TileEntityRalgraCoveredBridge te)
    {
        super("belmelor", "ralgraCoveredBridge", new GenericContainer(te), te);
    }

    /**
     * Indices 0 to 2 follow call order; sand and gravel take 30 each and hardened clay 22.
     */
    @Override
    protected void drawProgressLevel()
    {
        drawMaterial(0, new ItemStack(Blocks.SAND), 30);
        drawMaterial(1, new ItemStack(Blocks.GRAVEL), 30);
        drawMaterial(2, new ItemStack(Blocks.HARDENED_CLAY), 22);
    }

}
