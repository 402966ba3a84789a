/*
 * Builds a four-piece armour set from one shared material and registers each piece with Forge's
 * item registry. The static block does this once, when the class is first loaded, so the four
 * fields are set before any other code here uses them. load then maps the inventory models on the
 * client and places all four pieces in one creative tab. The feather recipe classes read these
 * same fields as their outputs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_featherArmor extends mezicraft2v3.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments give a durability factor of 2, one protection value per armour slot ({1,
		// 1, 2, 1}), enchantability 5, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FEATHERARMOR", "protofeathers", 2, new int[]{1, 1, 2, 1}, 5, null, 0);
		// Each piece uses render index 0 and the same material, and each is capped at one per
		// stack.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("featherarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("featherarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("featherarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("featherarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches that piece's translation key, and the model paths in load use
		// the same names.
		helmet.setRegistryName("featherarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("featherarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("featherarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("featherarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Models are mapped only on the client, but the creative tab below is set on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mezicraft2v3:featherarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mezicraft2v3:featherarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mezicraft2v3:featherarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mezicraft2v3:featherarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
