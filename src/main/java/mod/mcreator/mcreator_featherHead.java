/*
 * Adds a shaped crafting recipe that turns five protoFeather items into one feather armour helmet.
 * Only keys that appear in the pattern are bound, and the output comes from
 * mcreator_featherArmor's helmet field.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_featherHead extends mezicraft2v3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_featherArmor.helmet, 1);
		// The top row is blank. The middle row is full, and the bottom row uses only its two ends,
		// so 3 + 2 = 5 feathers are needed.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft2v3:featherhead"), new ResourceLocation("custom"), recStack, recipe);
	}	
}
