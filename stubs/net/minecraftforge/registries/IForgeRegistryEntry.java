// Stand-in of the host (Forge 1.12.2): an entry of a registry, named by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// A second call replaces the name here, while the host throws IllegalStateException
			// once a name is set.
			registryName = name;
			return (T) this;
		}

		/** A name with no domain is put under the mod being loaded. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
