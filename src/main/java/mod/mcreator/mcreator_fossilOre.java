/*
 * Builds the fossil ore block when this class initialises and registers both the block and an
 * ItemBlock wrapping it under the same name. On the client, load looks that item up from the block
 * and maps its metadata 0 to the inventory model. The ItemBlock must already be registered when
 * load runs, which the static field ensures.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fossilOre extends mezicraft2v3.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("mezicraft2v3:fossilore", "inventory"));
		}
	}
	/**
	 * Building this during static init registers the block with its item, so that a stack of the
	 * block holds the ore's item, as the fossil recipe needs.
	 */
	public static Block block = new BlockCustom();
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fossilore");
			setRegistryName("fossilore");
			func_149647_a(CreativeTabs.field_78035_l);
			ForgeRegistries.BLOCKS.register(this);
			// Because the block and its item share one name, ItemsTest and the fossilcraft recipe
			// check find both with the same id("fossilore").
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("fossilore"));
		}
	}
}
