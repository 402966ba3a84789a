// Stand-in of the host (Minecraft 1.12.2): an armour piece, its durability and protection taken from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * Only durability and protection are set here, while the host's constructor also keeps the
	 * material and toughness, sets a stack size of one and puts the item in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {
		/** The base durability of the feet, legs, chest and head slots. */
		private static final int[] field_77882_bY = { 13, 15, 16, 11 };
		private final int field_78048_f;
		private final int[] field_78049_g;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts) {
			field_78048_f = maxDamageFactor;
			field_78049_g = damageReductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}
	}
}
