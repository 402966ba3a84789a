// Stand-in of the host (Forge 1.12.2): a registry that keeps its entries under their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry() {
		this(value -> {
		});
	}

	/** onAdd is called with each entry as it is registered. */
	public ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		// A null name throws IllegalArgumentException here, where the host throws
		// NullPointerException.
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		entries.put(name, value);
		onAdd.accept(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
