/*
 * Adds an amplifier 1 effect to the hurt edmon through the shared addEffect helper, whose
 * missing-entity message then names edmonMobIsHurt.
 */
package mod.mcreator;

import net.minecraft.init.MobEffects;

public class mcreator_edmonMobIsHurt extends mezicraft2v3.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The hurt edmon resists further blows for 3 seconds.
		mcreator_dmorpOnMobTickUpdate.addEffect(dependencies, "edmonMobIsHurt", MobEffects.field_76429_m, 60, 1);
	}
}
