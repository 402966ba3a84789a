// Stand-in of the host (Minecraft 1.12.2): an attribute, known by its default value here.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
