/*
 * Gives the entity stored under the "entity" key two potion effects, each lasting 99999 ticks at
 * amplifier 1. mcreator_eusth calls this on every update, so both effects are added again each
 * tick. If the key is missing, it logs an error and applies nothing.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_eusthOnMobTickUpdate extends mezicraft2v3.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure eusthOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An effect only takes on a living entity, so each of the two additions checks the type
		// before casting; amplifier 1 is the second level of the effect.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 99999, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 1));
		}
	}
}
