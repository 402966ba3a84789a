/*
 * Registers the carno mob with Forge in pre-initialization under mobid, passing
 * ModElement.instance, which the main class sets before any element's preInit runs. Forge creates
 * the mob through its World constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

// The carno, a predator that the edmon flees.
public class mcreator_carno extends mezicraft2v3.ModElement {
	/**
	 * LoadingTest reads this field as the expected ID, so a clash with another entity is caught
	 * only by its uniqueness check.
	 */
	public static int mobid = 57;
	public static int mobid2 = 58;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The ID 57 is used by no other entity of this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft2v3:carno"), Entitycarno.class, "carno", mobid, instance, 64, 1, true, -6750208, -13421773);
	}

	public static class Entitycarno extends EntityMob {
		public Entitycarno(World world) {
			super(world);
		}
	}
}
