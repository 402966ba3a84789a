// Stand-in of the host (Minecraft 1.12.2): the armour slots, with their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Host also has hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188461_h;

	EntityEquipmentSlot(int index) {
		field_188461_h = index;
	}

	public int func_188454_b() {
		return field_188461_h;
	}
}
