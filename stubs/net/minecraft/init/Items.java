// Stand-in of the host (Minecraft 1.12.2): the host's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151120_aE = new Item();
}
