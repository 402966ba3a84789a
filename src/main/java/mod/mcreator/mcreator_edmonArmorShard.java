/*
 * Creates the item that the edmon creature drops and, on the client, binds its inventory model.
 * The static item registers itself while the class initialises, and load maps metadata 0 to the
 * mezicraft2v3:edmonarmorshard inventory model.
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

public class mcreator_edmonArmorShard extends mezicraft2v3.ModElement {
	/**
	 * Because the constructor registers itself, the item enters ForgeRegistries.ITEMS the first
	 * time this class is used.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("edmonarmorshard");
			setRegistryName("edmonarmorshard");
			this.func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This guard keeps a dedicated server from reaching the client-only Minecraft calls.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mezicraft2v3:edmonarmorshard", "inventory"));
	}
}
