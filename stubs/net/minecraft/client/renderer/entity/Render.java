// Stand-in of the host (Minecraft 1.12.2): an entity's renderer; nothing is drawn, so it keeps no render manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected abstract ResourceLocation func_110775_a(T entity);
}
