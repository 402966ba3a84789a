/*
 * Builds the edmont meat food item when this class is first initialised, which the main class's
 * constructor triggers, and registers it from the item's constructor. On the client, load then
 * maps metadata 0 of that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_edmontMeat extends mezicraft2v3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mezicraft2v3:edmontmeat", "inventory"));
		}
	}
	// The edmont drops this meat.
	public static Item block = new ItemCustom();
	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// 4 hunger points and 0.3 saturation, and wolves eat it as meat.
			super(4, 0.3F, true);
			func_77655_b("edmontmeat");
			// Set before register, which needs the name, and kept equal to the model path in load,
			// as ItemsTest derives both from edmontmeat.
			setRegistryName("edmontmeat");
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
