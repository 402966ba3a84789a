/*
 * Registers the trex mob with Forge in pre-initialization under mobid, passing
 * ModElement.instance, which the main class sets before any element's preInit. Forge creates the
 * mob through its World constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

// The trex, a predator that the edmont flees.
public class mcreator_trex extends mezicraft2v3.ModElement {
	/**
	 * LoadingTest takes the expected ID from this field, so only its uniqueness check would catch
	 * a clash with another entity.
	 */
	public static int mobid = 59;
	public static int mobid2 = 60;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The ID 59 is used by no other entity of this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft2v3:trex"), Entitytrex.class, "trex", mobid, instance, 64, 1, true, -10079488, -3355648);
	}

	public static class Entitytrex extends EntityMob {
		public Entitytrex(World world) {
			super(world);
		}
	}
}
