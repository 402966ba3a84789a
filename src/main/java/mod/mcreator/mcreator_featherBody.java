/*
 * Adds a shaped crafting recipe that turns protoFeather items into one feather armour body piece.
 * It reads both items from static fields in other classes, so those items must already exist when
 * load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_featherBody extends mezicraft2v3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_featherArmor.body, 1);
		// Each string is one row of the grid, each digit is a key bound to an ingredient after it,
		// and a space is an empty slot. Here only the top middle slot is empty, so the recipe
		// takes 8 proto feathers.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}) };
		// The first location names the recipe, and the second puts it in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft2v3:featherbody"), new ResourceLocation("custom"), recStack, recipe);
	}	
}
