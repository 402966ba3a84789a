// Stand-in of the host (Minecraft 1.12.2): a count of an item; a block's stack holds the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item field_151002_e;
	/**
	 * Fixed once the stack is made, while the host's count can change afterwards.
	 */
	private final int field_77994_a;

	public ItemStack(Item item, int count) {
		field_151002_e = item;
		field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}
}
