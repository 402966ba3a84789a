/*
 * Registers a large creature, its spawn entry and its client renderer, and defines the entity and
 * its animated box model. preInit registers the entity class and limits spawning to one biome.
 * registerRenderers binds a RenderLiving that draws ModelCamptosaurus to that class. The entity
 * sets its AI goals in its constructor and passes each damage call to the mcreator_edmonMobIsHurt
 * procedure. The model builds its eleven parts once, then on each render poses the legs and arms
 * before drawing every part.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_edmon extends mezicraft2v3.ModElement {
	/**
	 * Network id passed to registerModEntity; each entity this mod registers needs its own id, and
	 * the edmont element uses 53.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Sets a tracking range of 64, an update interval of 1 and velocity updates on; the two
		// trailing ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft2v3:edmon"), Entityedmon.class, "edmon", mobid,
				instance, 64, 1, true, -1788766, -9940398);
		Biome[] spawnBiomes = {mcreator_meziScrubland.biome};
		// Uses weight 12 with minimum and maximum group size both 1, so each spawn places a single
		// animal.
		EntityRegistry.addSpawn(Entityedmon.class, 12, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0. One renderer and one model instance serve every edmon, and the
		// subclass only supplies the texture, which is the same for any entity passed in.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("edmon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityedmon.class, customRender);
	}

	public static class Entityedmon extends EntityCreature {
		public Entityedmon(World world) {
			super(world);
			this.func_70105_a(3f, 3f);
			field_70728_aV = 80;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The goal priorities are: wandering at speed 0.8 is 1, fleeing players is 2, fleeing
			// mcreator_carno's entity is 3 and following the tempt item is 4. When goals conflict,
			// the lower number takes precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			// Flees players within 9 blocks, moving at speed 1 while still far and 1.2 once close.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, mcreator_carno.Entitycarno.class, 9f, 1, 1.2));
			// False keeps the mob from being scared off when the player moves.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, Items.field_151015_O, false));
		}

		@Override
		protected Item func_146068_u() {
			// mcreator_edmonArmorShard creates and registers this item as soon as that class is
			// loaded.
			return mcreator_edmonArmorShard.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound getters return Ank2, Ank1 and Ank3, and each looks its id up in
			// SoundEvent's registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft2v3:Ank2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft2v3:Ank1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft2v3:Ank3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super's result is returned unchanged, but the procedure below runs on every call,
			// including calls where super rejected the damage and returned false.
			boolean retval = super.func_70097_a(source, amount);
			{
				// The procedure reads its inputs by key; only "entity", bound to this mob, is
				// supplied.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_edmonMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.14);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			// This is the only attribute with a null check. If the attribute map lacks it, the
			// value 15 is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer frill;

		public ModelCamptosaurus() {
			// The sheet size matches the 256, 256 given to each part, so offsets such as 153,94
			// for the head and 5,167 for the frill index into one square sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this, 153, 94);
			head.func_78789_a(-4F, -4F, -6F, 12, 9, 18);
			head.func_78793_a(5F, -4F, -55F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// No part is attached as a child of another, so each box is placed from the model
			// origin and drawn on its own.
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 28, 38, 22);
			body.func_78793_a(-2F, 5F, -21F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// The body, the three tail parts, neck2 and the frill start tilted in the first angle.
			// The legs and arms start at 0, and the pose method overwrites that angle on every
			// pass.
			setRotation(body, 1.719511F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 20, 18, 32);
			tail1.func_78793_a(-7F, -9F, -3F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 6, 22, 8);
			leg1.func_78793_a(-7F, 2F, -5F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 12, 12, 38);
			tail2.func_78793_a(0F, -13F, 7F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1858931F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 6, 48);
			tail3.func_78793_a(2F, -10F, 21F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.2230717F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 10, 12, 16);
			neck2.func_78793_a(2F, -8F, -45F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.0371786F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 6, 22, 8);
			leg2.func_78793_a(13F, 2F, -5F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 4, 15, 5);
			arm3.func_78793_a(15F, 9F, -29F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 4, 15, 5);
			arm4.func_78793_a(-7F, 9F, -29F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0F, 0F, 0F);
			frill = new ModelRenderer(this, 5, 167);
			frill.func_78789_a(0F, 1F, 0F, 22, 15, 34);
			frill.func_78793_a(-5F, -20F, -29F);
			frill.func_78787_b(256, 256);
			frill.field_78809_i = true;
			setRotation(frill, -0.1673038F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing runs before the draw calls, so this frame's leg and arm angles apply; every
			// part is then drawn with the same scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			neck2.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			frill.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs use one MathHelper result with signs -1 and +1, so their angles are always
			// opposite. For example, with that result at 0.8 and f1 at 0.5, leg1 gets -0.4 and
			// leg2 gets 0.4.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The 2.0 and 0.5 factors cancel, leaving the helper result times f1. arm4's argument
			// is arm3's shifted by π, and the 0.6662 rate differs from the legs, which use f
			// unscaled.
			arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
