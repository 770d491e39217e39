// Stand-in for Minecraft 1.12.2 (not the game's code): one place in a container that takes a stack.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    public final int slotNumber;

    public Slot(int index) {
        this.slotNumber = index;
    }

    /** Hands the stack to the slot; what it leaves in the stack stays with the player. */
    public void putStack(ItemStack stack) {
    }
}
