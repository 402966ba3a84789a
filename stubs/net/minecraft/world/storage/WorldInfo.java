// Stand-in of the host (Minecraft 1.12.2): a world's settings; only its difficulty, normal unless set.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;

public class WorldInfo {
	private EnumDifficulty field_176158_z = EnumDifficulty.NORMAL;

	public EnumDifficulty func_176130_y() {
		return field_176158_z;
	}

	public void func_176144_a(EnumDifficulty difficulty) {
		field_176158_z = difficulty;
	}
}
