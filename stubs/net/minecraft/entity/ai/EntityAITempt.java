// Stand-in of the host (Minecraft 1.12.2): the task of following a player who holds the tempting item; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final Item field_151484_k;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		field_151484_k = temptItem;
	}

	/** Whether a held stack tempts the creature (protected in the host). */
	public boolean func_188508_a(ItemStack stack) {
		return stack.func_77973_b() == field_151484_k;
	}
}
