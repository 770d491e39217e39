// Stand-in for Minecraft 1.12.2 (not the game's code): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    private final Item item;
    private int stackSize;
    private final int itemDamage;

    public ItemStack(Block block) {
        this(Item.getItemFromBlock(block));
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = meta;
    }

    public Item getItem() {
        return item;
    }

    /**
     * Negative counts come back as is; the game gives 0 when empty.
     */
    public int getCount() {
        return stackSize;
    }

    public int getMetadata() {
        return itemDamage;
    }

    public void shrink(int quantity) {
        stackSize -= quantity;
    }
}
