/*
 * Adds a shaped recipe that turns one fossilOre item into one fossil item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fossilCraft extends mezicraft2v3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fossil.block, 1);
		// Only the centre slot holds an ingredient, key 4 bound to one fossilOre; every other slot
		// is a space and stays empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fossilOre.block, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft2v3:fossilcraft"), new ResourceLocation("custom"), recStack, recipe);
	}	
}
