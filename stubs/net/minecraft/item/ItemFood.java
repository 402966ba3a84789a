// Stand-in of the host (Minecraft 1.12.2): a food item; nobody eats here, so its food values are not kept.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
