// Stand-in of the host (Minecraft 1.12.2): what a recipe's slot takes; the empty one stands for an empty slot.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	/**
	 * Always makes a new ingredient, while the host gives the empty one when no stack is
	 * non-empty.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}
}
