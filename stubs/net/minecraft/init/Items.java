// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    /** IRON_INGOT */
    public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
}
