/*
 * Checks that loading ran every element. It covers registry counts, each entity's class and ID
 * with no ID used twice, and each biome's registration, its presence in the warm list and its sole
 * creature spawn entry with weight and group sizes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest extends ModTest {
	@Test
	public void preInitAndInitRunEveryElement() {
		assertEquals(7, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// Twelve items: three meats, the feather, shard, bullet and fossil, the ore's ItemBlock
		// and four armour pieces.
		assertEquals(12, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(4, ForgeRegistries.RECIPES.getValuesCollection().size());
		// One sound event per name in the main class's SOUNDS array.
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertEquals(5, client().func_175598_ae().field_78729_o.size());
		// Every item, armour included, must have a client model mapping, and the registry name
		// serves as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.getRegistryName().toString(), client().func_175599_af().func_175037_a().locations.get(item));
	}

	@Test
	public void mobsRegisterUnderTheirIdsAndSpawnInTheirBiomes() {
		assertEntity("diplo", mcreator_diplo.Entitydiplo.class, 45);
		assertEntity("dmorp", mcreator_dmorp.Entitydmorp.class, 139);
		assertEntity("edmon", mcreator_edmon.Entityedmon.class, 51);
		assertEntity("edmont", mcreator_edmont.Entityedmont.class, 53);
		assertEntity("eusth", mcreator_eusth.Entityeusth.class, 55);
		assertEntity("carno", mcreator_carno.Entitycarno.class, mcreator_carno.mobid);
		assertEntity("trex", mcreator_trex.Entitytrex.class, mcreator_trex.mobid);
		// Set.add returns false on a repeat, so the second entry with a taken ID fails and names
		// that ID.
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue("id " + entry.id + " is taken twice", ids.add(entry.id));

		assertSpawn("mezisavannah", mcreator_meziSavannah.biome, mcreator_diplo.Entitydiplo.class, 2, 1, 2);
		// For example, the wet plains must spawn only the dmorp, at weight 6, in groups of 18 to
		// 22.
		assertSpawn("meziwetplains", mcreator_meziWetPlains.biome, mcreator_dmorp.Entitydmorp.class, 6, 18, 22);
		assertSpawn("meziscrubland", mcreator_meziScrubland.biome, mcreator_edmon.Entityedmon.class, 12, 1, 1);
		assertSpawn("meziplains", mcreator_meziPlains.biome, mcreator_edmont.Entityedmont.class, 14, 3, 4);
	}

	private static void assertEntity(String name, Class<?> entityClass, int id) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id(name));
		assertEquals(entityClass, entry.entityClass);
		assertEquals(id, entry.id);
	}

	private static void assertSpawn(String name, Biome biome, Class<? extends EntityLiving> mob, int weight, int min, int max) {
		assertEquals(biome, ForgeRegistries.BIOMES.getValue(id(name)));
		// The match is by identity, so another biome object with the same name would not count.
		assertTrue(name, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.CREATURE);
		// Exactly one creature entry is allowed, so any other creature spawn in the biome fails
		// here.
		assertEquals(1, spawns.size());
		assertEquals(mob, spawns.get(0).field_76300_b);
		assertEquals(weight, spawns.get(0).field_76292_a);
		assertEquals(min, spawns.get(0).field_76301_c);
		assertEquals(max, spawns.get(0).field_76299_d);
	}
}
