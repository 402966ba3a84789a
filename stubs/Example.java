// The example: does FML's part in loading the mod on the side named on the command line (CLIENT when none), then prints what the host holds from it.
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		Side side = args.length == 0 ? Side.CLIENT : Side.valueOf(args[0].toUpperCase());
		Loader.load(Class.forName("mod.mcreator.mezicraft2v3"), side);
		System.out.println("Loaded on " + side);
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection()) {
			System.out.printf("entity %s: id %d, egg %06x/%06x%n", entity.getRegistryName(), entity.id, entity.eggPrimary & 0xffffff, entity.eggSecondary & 0xffffff);
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
					if (spawn.field_76300_b == entity.entityClass)
						System.out.printf("  spawns in %s: weight %d, groups of %d to %d%n", biome.getRegistryName(), spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						System.out.printf("biome %s (%s): %s, weight %d%n", biome.getRegistryName(), biome.func_185359_l(), type, entry.itemWeight);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.printf("item %s: stacks of %d, durability %d, tab %s%n", item.getRegistryName(), item.func_77639_j(), item.func_77612_l(), item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.printf("block %s: item %s, tab %s%n", block.getRegistryName(), Item.func_150898_a(block).getRegistryName(), block.func_149708_J().func_78013_b());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.printf("recipe %s: %s%n", recipe.getRegistryName(), recipe.func_77571_b().func_77973_b().getRegistryName());
			for (int row = 0; row < recipe.field_77577_c; row++) {
				StringBuilder line = new StringBuilder("  |");
				for (int column = 0; column < recipe.field_77576_b; column++) {
					ItemStack[] stacks = recipe.field_77574_d.get(row * recipe.field_77576_b + column).func_193365_a();
					line.append(String.format(" %-26s|", stacks.length == 0 ? "" : stacks[0].func_77973_b().getRegistryName()));
				}
				System.out.println(line);
			}
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			System.out.println("sound event " + sound.func_187503_a());
		if (side == Side.CLIENT) {
			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
				System.out.printf("renderer of %s: model %s, texture %s%n", render.getKey().getSimpleName(), ((RenderLivingBase<?>) render.getValue()).func_177087_b().getClass().getSimpleName(), texture.invoke(render.getValue(), (Object) null));
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				System.out.printf("item model of %s: %s%n", model.getKey().getRegistryName(), model.getValue());
		}
	}
}
