// Stand-in for Minecraft 1.12.2 (not the game's code): the server side of an open GUI, a list of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public class Container {
    public final List<Slot> inventorySlots = new ArrayList<>();

    protected Slot addSlotToContainer(Slot slot) {
        // The game also sets slotNumber to the list index.
        inventorySlots.add(slot);
        return slot;
    }
}
