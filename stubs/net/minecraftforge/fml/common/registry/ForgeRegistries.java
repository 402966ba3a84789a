// Stand-in of the host (Forge 1.12.2): the game's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	/** An ItemBlock becomes its block's item. */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	/** A sound event registered here is also in the host's sound registry. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound));
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
}
