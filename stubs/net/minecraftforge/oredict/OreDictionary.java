// Stand-in for Forge 1.12.2 (not Forge's code): stacks filed under shared ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final Map<String, List<ItemStack>> ORES = new HashMap<>();

    public static void registerOre(String name, Item ore) {
        ORES.computeIfAbsent(name, n -> new ArrayList<>()).add(new ItemStack(ore));
    }

    public static List<ItemStack> getOres(String name) {
        List<ItemStack> ores = ORES.get(name);
        // Forge returns an unmodifiable list, but this stub returns its own stored list.
        return ores != null ? ores : new ArrayList<>();
    }
}
