// Working replacement for the suxen library mod (written here from the mod's calls, not suxen's code):
// the server side of a builder's screen, one slot per material, each taking only its own item.
package suxen.generic.gui;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class GenericContainer extends Container {
    public final GenericTileEntityBuilder builder;

    public GenericContainer(GenericTileEntityBuilder builder) {
        this.builder = builder;
        for (int i = 0; i < builder.counts.length; i++) {
            addSlotToContainer(new Slot(i) {
                @Override
                public void putStack(ItemStack stack) {
                    builder.addMaterial(slotNumber, stack);
                }
            });
        }
    }
}
