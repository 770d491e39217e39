// Stand-in for Forge 1.12.2 (not Forge's code): a registry, kept as a plain map in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            // Takes a null name; Forge throws.
            entries.put(value.getRegistryName(), value);
        }
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
