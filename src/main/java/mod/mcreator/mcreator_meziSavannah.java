/*
 * Holds the savannah biome and the BiomeCustom class that all four mod biomes are built from. The
 * constructor registers each biome in Forge's biome registry, and preInit then enters the savannah
 * in the warm list at weight 10, so registration is always done by the time BiomeManager receives
 * the biome.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_meziSavannah extends mezicraft2v3.ModElement {
	/**
	 * Building this during static init registers the biome, before the mobs place their spawns in
	 * it.
	 */
	public static Biome biome = new BiomeCustom("meziSavannah");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only a biome added here is generated in the overworld.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/** The mod's biomes differ only in their names: the name in lower case is the registry name. */
	public static class BiomeCustom extends Biome {
		public BiomeCustom(String name) {
			super(new Biome.BiomeProperties(name));
			// For example, meziSavannah is registered as mezisavannah, the name that LoadingTest
			// looks up.
			setRegistryName(name.toLowerCase());
			ForgeRegistries.BIOMES.register(this);
		}
	}
}
