// Stand-in of the host (Minecraft 1.12.2): the materials of blocks.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
