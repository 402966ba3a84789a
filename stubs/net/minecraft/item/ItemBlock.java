// Stand-in of the host (Minecraft 1.12.2): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	/** The block's item shows in the block's tab. */
	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
