/*
 * Defines the build screen for a TileEntitySolexOrbitalSphere. The constructor wraps the tile
 * entity in a GenericContainer and passes both to the generic builder GUI under the
 * belmelor/solexOrbitalSphere name.
 */
package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexOrbitalSphere;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

public class SolexOrbitalSphereGUIContainer extends GenericBuilderGUIContainer {

    public SolexOrbitalSphereGUIContainer(TileEntitySolexOrbitalSphere te) {
        super("belmelor", "solexOrbitalSphere", new GenericContainer(te), te);
    }

    /**
     * Slot indexes run 0, 1, 2 in call order, so any added material takes the next free index.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.GLASS), 270);
        drawMaterial(1, new ItemStack(Blocks.SAND), 360);
        drawMaterial(2, new ItemStack(Blocks.GRAVEL), 360);
    }
}
