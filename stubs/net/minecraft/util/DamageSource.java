// Stand-in of the host (Minecraft 1.12.2): the cause of damage.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
