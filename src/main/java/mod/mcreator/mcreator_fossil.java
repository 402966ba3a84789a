/*
 * Defines a plain stackable item named fossil and, on the client, maps its inventory model. The
 * static field builds the item when the class is first loaded, and the constructor registers it
 * with Forge's item registry; mcreator_fossilCraft uses the same field as its recipe output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fossil extends mezicraft2v3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Mapped only on the client, for metadata 0, to the "inventory" variant of
			// mezicraft2v3:fossil.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mezicraft2v3:fossil", "inventory"));
		}
	}
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability and a stack of up to 64; the item goes in the same creative tab as
			// explobullet.
			func_77656_e(0);
			field_77777_bU = 64;
			
			func_77655_b("fossil");
			setRegistryName("fossil");
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants, whatever stack or block they are given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
