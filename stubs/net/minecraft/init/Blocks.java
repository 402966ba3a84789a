// Stand-in of the host (Minecraft 1.12.2): the host's blocks that the mod names; neither has an item of its own.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150464_aj = new Block(Material.field_151585_k);
	public static final Block field_150436_aH = new Block(Material.field_151585_k);
}
