// Stand-in for Minecraft 1.12.2 (not the game's code): draws no item, but records the stacks drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RenderItem {
    public final List<ItemStack> drawn = new ArrayList<>();

    public void renderItemIntoGUI(ItemStack stack, int x, int y) {
        drawn.add(stack);
    }
}
