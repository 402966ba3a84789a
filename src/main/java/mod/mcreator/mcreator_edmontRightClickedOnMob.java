/*
 * Runs addEffect with amplifier 0 on the right-clicking entity; MobTest shows that the effect
 * lands on the player while the edmont gets none.
 */
package mod.mcreator;

import net.minecraft.init.MobEffects;

public class mcreator_edmontRightClickedOnMob extends mezicraft2v3.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The entity is the player who clicked: the edmont heals it for 3 seconds.
		mcreator_dmorpOnMobTickUpdate.addEffect(dependencies, "edmontRightClickedOnMob", MobEffects.field_76428_l, 60, 0);
	}
}
