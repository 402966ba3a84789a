// Stand-in of the host (Forge 1.12.2): makes the armour materials that mods add; only durability and protection are kept.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ArmorMaterial(durability, reductionAmounts);
	}
}
