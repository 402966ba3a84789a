/*
 * Applies a 60-tick, amplifier 1 effect through addEffect each time the eusth is hurt, naming
 * eusthMobIsHurt if the entity key is missing.
 */
package mod.mcreator;

import net.minecraft.init.MobEffects;

public class mcreator_eusthMobIsHurt extends mezicraft2v3.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The hurt eusth speeds away for 3 seconds.
		mcreator_dmorpOnMobTickUpdate.addEffect(dependencies, "eusthMobIsHurt", MobEffects.field_76424_c, 60, 1);
	}
}
