/*
 * Serves as the mod's entry point: the constructor fills a fixed list of elements, and Forge's
 * lifecycle handlers walk that list in order, calling every element's preInit, then every load,
 * then on the client every registerRenderers. Before the first element runs, preInit publishes the
 * mod object in ModElement.instance and registers one sound event per SOUNDS name under this mod's
 * domain.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = mezicraft2v3.MODID, version = mezicraft2v3.VERSION)
public class mezicraft2v3 {
	public static final String MODID = "mezicraft2v3";
	public static final String VERSION = "1.0";
	// The mobs look these sounds up by name under this mod's domain.
	private static final String[] SOUNDS = { "Brach1", "Brach2", "Brach3", "Ornit1", "Ornit2", "Ank1", "Ank2", "Ank3", "Ed1", "Ed2", "Ed3" };
	/**
	 * The order of this list is the order in which every stage visits the elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructing an element runs its class's static initialiser, so the items, blocks and biomes
	 * kept in static fields are built and registered here, before any lifecycle event.
	 */
	public mezicraft2v3() {
		// Biomes and items come first, as the mobs read them when they register.
		elements.add(new mcreator_meziSavannah());
		elements.add(new mcreator_meziWetPlains());
		elements.add(new mcreator_meziScrubland());
		elements.add(new mcreator_meziPlains());
		elements.add(new mcreator_diploMeat());
		elements.add(new mcreator_dmorpMeat());
		elements.add(new mcreator_edmontMeat());
		elements.add(new mcreator_protoFeather());
		elements.add(new mcreator_edmonArmorShard());
		elements.add(new mcreator_exploBullet());
		elements.add(new mcreator_fossil());
		elements.add(new mcreator_fossilOre());
		elements.add(new mcreator_featherArmor());
		elements.add(new mcreator_featherHead());
		elements.add(new mcreator_featherBody());
		elements.add(new mcreator_featherLegs());
		elements.add(new mcreator_fossilCraft());
		elements.add(new mcreator_carno());
		elements.add(new mcreator_trex());
		elements.add(new mcreator_diplo());
		elements.add(new mcreator_dmorp());
		elements.add(new mcreator_edmon());
		elements.add(new mcreator_edmont());
		elements.add(new mcreator_eusth());
		elements.add(new mcreator_eusthOnMobTickUpdate());
		elements.add(new mcreator_eusthMobIsHurt());
		elements.add(new mcreator_eusthMobDies());
		elements.add(new mcreator_dmorpOnMobTickUpdate());
		elements.add(new mcreator_dmorpMobDies());
		elements.add(new mcreator_edmonMobIsHurt());
		elements.add(new mcreator_edmontRightClickedOnMob());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The carno and trex registrations pass this object to Forge, so it must be set before the
		// element loop; until then it is null.
		ModElement.instance = this;
		for (String sound : SOUNDS) {
			// LoadingTest counts eleven sound events, one per name here.
			ResourceLocation location = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
		// The client's render manager exists only from init on, and only on the client.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base for every element; its hooks do nothing, so an element overrides only the stages it
	 * uses.
	 */
	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
