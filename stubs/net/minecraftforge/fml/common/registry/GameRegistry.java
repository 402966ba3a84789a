// Stand-in of the host (Forge 1.12.2): adds mods' recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The params are the pattern's rows, then pairs of a symbol and its ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Only Ingredient values are taken here, while the host also converts items, blocks,
		// stacks and ore names.
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				ingredients.add(key.get(symbol));
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(rows.get(0).length(), rows.size(), ingredients, output).setRegistryName(name));
	}
}
