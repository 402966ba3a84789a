// Stand-in of the host (Minecraft 1.12.2): a part of a model with its angles; its boxes, place and texture are not kept, as nothing is drawn.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	/**
	 * Drops the point; the host stores it as the rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
