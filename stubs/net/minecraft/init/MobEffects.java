// Stand-in of the host (Minecraft 1.12.2): the host's potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
}
