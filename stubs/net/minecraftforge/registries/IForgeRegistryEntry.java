// Stand-in for Forge's IForgeRegistryEntry: what a registry holds, keyed by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        /** A bare name takes the namespace of the mod being loaded. */
        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            // A second call replaces the name here, while Forge's throws once a name is set.
            registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.modId, name);
            return (V) this;
        }

        public final V setRegistryName(String namespace, String name) { return setRegistryName(namespace + ":" + name); }

        public final V setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }

        @Override
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
