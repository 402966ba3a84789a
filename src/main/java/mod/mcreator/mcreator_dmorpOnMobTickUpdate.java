package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_dmorpOnMobTickUpdate extends mezicraft2v3.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dmorpOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slowness is added again every tick at 99999 ticks, so it never runs down.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 99999, 1));
		}
	}
}
