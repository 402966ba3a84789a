// Stand-in of the host (Minecraft 1.12.2): a model's location with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Null variant throws; the host substitutes normal.
		field_177519_a = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
