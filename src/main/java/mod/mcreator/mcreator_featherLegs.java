/*
 * Adds a shaped crafting recipe that turns seven protoFeather items into one pair of feather
 * armour leggings. It reads the output from mcreator_featherArmor's legs field, so that class must
 * be loaded first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_featherLegs extends mezicraft2v3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_featherArmor.legs, 1);
		// The top row is full, and the lower two rows use only their outer slots, so 3 + 2 + 2 = 7
		// feathers are needed; key 4 and key 7 are never bound because their slots are spaces.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_protoFeather.block, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft2v3:featherlegs"), new ResourceLocation("custom"), recStack, recipe);
	}	
}
