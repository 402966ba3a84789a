/*
 * Re-applies a potion effect to the dmorp on each tick through addEffect, which the edmon, edmont
 * and eusth procedures also call with their own potion, duration and amplifier. Each caller passes
 * its procedure name, which is used only in the message printed when the entity key is missing.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class mcreator_dmorpOnMobTickUpdate extends mezicraft2v3.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Slowness is added again every tick at 99999 ticks, so it never runs down.
		addEffect(dependencies, "dmorpOnMobTickUpdate", MobEffects.field_76421_d, 99999, 1);
	}

	/**
	 * Gives the living entity under "entity" the potion effect. The mobs' effect procedures share
	 * it.
	 */
	static void addEffect(java.util.HashMap<String, Object> dependencies, String procedure, Potion potion, int duration, int amplifier) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living gets no effect and no message.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(potion, duration, amplifier));
		}
	}
}
