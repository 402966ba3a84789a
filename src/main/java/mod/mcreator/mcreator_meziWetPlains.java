/*
 * Creates the wet plains biome from the shared BiomeCustom class when this class initialises, then
 * in pre-initialization adds it to the warm list at weight 10, like the mod's other three biomes.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_meziWetPlains extends mezicraft2v3.ModElement {
	// Built and registered as the savannah is.
	public static Biome biome = new mcreator_meziSavannah.BiomeCustom("meziWetPlains");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only a biome added here is generated in the overworld.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
