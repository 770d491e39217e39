// Stand-in for Minecraft 1.12.2 (not the game's code): how rare an item is.
package net.minecraft.item;

public enum EnumRarity {
    COMMON,
    UNCOMMON,
    RARE,
    EPIC
}
