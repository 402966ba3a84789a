/*
 * Builds the proto feather, a plain item with no food values, when this class initialises and
 * registers it from its constructor. On the client, load maps its metadata 0 to the inventory
 * model. The dmorp's death procedure and the feather armour recipes all use this one static
 * instance.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_protoFeather extends mezicraft2v3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mezicraft2v3:protofeather", "inventory"));
		}
	}
	// The dmorp leaves this feather when it dies, and the feather armour is made of it.
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("protofeather");
			setRegistryName("protofeather");
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
