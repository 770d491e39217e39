package belmelor.gui;

import belmelor.tileEntity.TileEntitySolexLaboratoryModule;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import suxen.generic.gui.GenericBuilderGUIContainer;
import suxen.generic.gui.GenericContainer;

/**
 * Builder screen for TileEntitySolexLaboratoryModule, passed to the base under the name
 * "solexLaboratoryModule".
 */
public class SolexLaboratoryModuleGUIContainer extends GenericBuilderGUIContainer {
    public SolexLaboratoryModuleGUIContainer(TileEntitySolexLaboratoryModule te) {
        super("belmelor", "solexLaboratoryModule", new GenericContainer(te), te);
    }

    /**
     * Row 0 has 110; rows 1 and 2 have 450 each, so the last two rows far exceed the first.
     */
    @Override
    protected void drawProgressLevel() {
        drawMaterial(0, new ItemStack(Blocks.field_150359_w), 110);
        drawMaterial(1, new ItemStack(Blocks.field_150354_m), 450);
        drawMaterial(2, new ItemStack(Blocks.field_150351_n), 450);
    }
}
