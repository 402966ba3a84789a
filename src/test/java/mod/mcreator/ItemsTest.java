/*
 * Checks the items, the fossil ore block, the feather armour and the recipes against Forge's
 * registries and the client's model mappings. assertItem ties a registry name to its item,
 * creative tab, stack limit and single metadata-0 inventory model. assertArmor adds durability and
 * protection with a stack limit of 1, and assertRecipe walks a 3 by 3 pattern slot by slot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest extends ModTest {
	@Test
	public void itemsAndBlockAreRegisteredWithTheirTabsStacksAndModels() {
		assertItem("diplomeat", mcreator_diploMeat.block, CreativeTabs.field_78035_l, 64);
		assertItem("dmorpmeat", mcreator_dmorpMeat.block, CreativeTabs.field_78035_l, 64);
		assertItem("edmontmeat", mcreator_edmontMeat.block, CreativeTabs.field_78035_l, 64);
		assertItem("protofeather", mcreator_protoFeather.block, CreativeTabs.field_78035_l, 64);
		assertItem("edmonarmorshard", mcreator_edmonArmorShard.block, CreativeTabs.field_78035_l, 64);
		assertItem("explobullet", mcreator_exploBullet.block, CreativeTabs.field_78035_l, 64);
		assertItem("fossil", mcreator_fossil.block, CreativeTabs.field_78035_l, 64);
		assertSame(mcreator_fossilOre.block, ForgeRegistries.BLOCKS.getValue(id("fossilore")));
		assertSame(CreativeTabs.field_78035_l, mcreator_fossilOre.block.func_149708_J());
		// The ore's item is reached through a stack of its block, so this passes only if the
		// ItemBlock registered under fossilore wraps this very block.
		assertItem("fossilore", new ItemStack(mcreator_fossilOre.block, 1).func_77973_b(), CreativeTabs.field_78035_l, 64);
	}

	@Test
	public void featherArmourHasItsDurabilityAndProtection() {
		assertArmor("featherarmorhelmet", mcreator_featherArmor.helmet, 22, 1);
		assertArmor("featherarmorbody", mcreator_featherArmor.body, 32, 2);
		assertArmor("featherarmorlegs", mcreator_featherArmor.legs, 30, 1);
		assertArmor("featherarmorboots", mcreator_featherArmor.boots, 26, 1);
	}

	@Test
	public void recipesTakeTheirIngredientsInTheirPatterns() {
		assertRecipe("featherhead", mcreator_featherArmor.helmet, mcreator_protoFeather.block, "   ", "XXX", "X X");
		assertRecipe("featherbody", mcreator_featherArmor.body, mcreator_protoFeather.block, "X X", "XXX", "XXX");
		assertRecipe("featherlegs", mcreator_featherArmor.legs, mcreator_protoFeather.block, "XXX", "X X", "X X");
		// The input is looked up by name because the ore is a block, and its recipe ingredient is
		// the separate ItemBlock.
		assertRecipe("fossilcraft", mcreator_fossil.block, ForgeRegistries.ITEMS.getValue(id("fossilore")), "   ", " X ", "   ");
	}

	private static void assertItem(String name, Item item, CreativeTabs tab, int stackSize) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(id(name)));
		assertSame(tab, item.func_77640_w());
		assertEquals(stackSize, item.func_77639_j());
		ModelResourceLocation model = new ModelResourceLocation(id(name).toString(), "inventory");
		// The map must be exactly {0: model}, so an extra metadata entry or a different path
		// fails.
		assertEquals(Collections.singletonMap(0, model), client().func_175599_af().func_175037_a().locations.get(item));
	}

	private static void assertArmor(String name, Item item, int durability, int protection) {
		assertItem(name, item, CreativeTabs.field_78037_j, 1);
		assertEquals(durability, item.func_77612_l());
		assertEquals(protection, ((ItemArmor) item).field_77879_b);
	}

	private static void assertRecipe(String name, Item output, Item input, String... rows) {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(id(name));
		assertSame(output, recipe.func_77571_b().func_77973_b());
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		// Slot s is read from row s / 3, column s % 3: slot 5 is row 1, column 2, which is an X in
		// the helmet's middle row XXX.
		for (int slot = 0; slot < 9; slot++) {
			// A space demands the shared empty ingredient; any other character demands the input
			// item as the ingredient's first stack.
			Ingredient ingredient = recipe.field_77574_d.get(slot);
			if (rows[slot / 3].charAt(slot % 3) == ' ')
				assertSame(Ingredient.field_193370_a, ingredient);
			else
				assertSame(input, ingredient.func_193365_a()[0].func_77973_b());
		}
	}
}
