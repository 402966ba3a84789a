// Stand-in of the host (Minecraft 1.12.2): the client; it exists on the client side only, its render manager and item renderer from init on.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	private RenderManager field_175616_W;
	private RenderItem field_175621_X;

	public Minecraft() {
		field_71432_P = this;
	}

	/** Makes the renderers, before FML's init stage. */
	public void func_71384_a() {
		field_175616_W = new RenderManager();
		field_175621_X = new RenderItem();
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
