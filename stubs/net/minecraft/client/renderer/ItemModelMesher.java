// Stand-in of the host (Minecraft 1.12.2): binds items, by metadata, to their inventory models; no model is loaded.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/**
	 * Keeps the location only; the host also caches its model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}
}
