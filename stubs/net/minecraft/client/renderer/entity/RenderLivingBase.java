// Stand-in of the host (Minecraft 1.12.2): a living entity's renderer with its model; no shadow is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	/**
	 * Drops renderManager and shadowSize; the host keeps both.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
