// Stand-in for Forge 1.12.2 (not Forge's code): what a registry holds, named by a ResourceLocation.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    abstract class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** A name without a domain takes the active mod's id, or "minecraft" outside a mod. */
        public final T setRegistryName(String name) {
            String modId = Loader.activeModId;
            return setRegistryName(name.contains(":") || modId == null ? new ResourceLocation(name) : new ResourceLocation(modId, name));
        }

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // Setting twice replaces here; Forge throws.
            registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
