// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item IRON_INGOT = new Item().setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
}
