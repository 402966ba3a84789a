/*
 * Registers a second large creature with its spawn entry in one plains biome and its client
 * renderer, and defines the entity and its box model. preInit registers the entity with Forge and
 * adds a group spawn. registerRenderers attaches a RenderLiving that draws this file's
 * ModelCamptosaurus with edmont.png. The entity sets six AI goals, its drop, sounds and
 * attributes, and hands each player interaction to the mcreator_edmontRightClickedOnMob procedure.
 * Of the model's eleven parts, only the two legs are animated.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_edmont extends mezicraft2v3.ModElement {
	/**
	 * registerModEntity needs this network id to differ from every other entity id the mod
	 * registers; the edmon element uses 51.
	 */
	public static int mobid = 53;
	public static int mobid2 = 54;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same tracking range, update interval and velocity flag as the edmon element;
		// only the name, id and egg colours differ.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft2v3:edmont"), Entityedmont.class, "edmont",
				mobid, instance, 64, 1, true, -8610338, -8623888);
		Biome[] spawnBiomes = {mcreator_meziPlains.biome};
		// Uses weight 14 with groups of 3 to 4, so unlike the edmon entry each successful spawn
		// places a small herd in mcreator_meziPlains' biome.
		EntityRegistry.addSpawn(Entityedmont.class, 14, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The unqualified name resolves to the nested class in mcreator_edmont, so this renderer
		// uses its own model, not the edmon element's class of the same simple name.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("edmont.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityedmont.class, customRender);
	}

	public static class Entityedmont extends EntityCreature {
		public Entityedmont(World world) {
			super(world);
			this.func_70105_a(3.8f, 3.8f);
			field_70728_aV = 96;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The goals by priority are: wandering at 0.8, swimming, fleeing players, fleeing
			// mcreator_trex's entity, following the tempt item, and eating grass last. When goals
			// conflict, the lower number takes precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
			// Uses the same flee distance of 9 and speeds of 1 far and 1.2 near as against players
			// above.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_trex.Entitytrex.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		@Override
		protected Item func_146068_u() {
			// The drop comes from mcreator_edmontMeat's static item.
			return mcreator_edmontMeat.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sounds Ed1, Ed2 and Ed3 are fetched by id from SoundEvent's registry on each
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft2v3:Ed1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft2v3:Ed2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft2v3:Ed3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// The super result is kept and returned unchanged, but the procedure fires on every
			// call whatever that result was.
			boolean retval = super.func_184645_a(player, hand);
			{
				// Only the "entity" key is supplied, so the procedure receives no reference to
				// this mob or to the hand used.
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure's "entity" is the player who clicked, not this mob.
				dependencies.put("entity", player);
				mcreator_edmontRightClickedOnMob.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the attributes to 0.3, 96 and 22, where the edmon element uses 0.14, 80 and 15.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(96);
			// The third attribute is set only when the lookup finds it; a missing entry skips the
			// assignment instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		}
	}

	/**
	 * This model has the same simple name as the one in mcreator_edmon but is a distinct type with
	 * a taller layout. Its pivots sit far into negative y, for example -43 for the head against -4
	 * there.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer arm2;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;

		public ModelCamptosaurus() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Offsets such as 150,128 for the head index into the 256 by 256 sheet declared above.
			// No part is added as a child, so each box is placed from the model origin.
			head = new ModelRenderer(this, 150, 128);
			head.func_78789_a(-4F, -4F, -6F, 12, 9, 20);
			head.func_78793_a(5F, -43F, -65F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 30, 48, 29);
			body.func_78793_a(-2F, -19F, -21F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 1.719511F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 14, 16, 22);
			neck.func_78793_a(4F, -39F, -39F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, -0.1115358F, 0F, 0F);
			tail1 = new ModelRenderer(this, 0, 0);
			tail1.func_78789_a(3F, -5F, -4F, 28, 21, 36);
			tail1.func_78793_a(-10F, -40F, 11F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 6, 54, 11);
			leg1.func_78793_a(-10F, -30F, -5F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0F, 0F, 0F, 3, 22, 5);
			arm2.func_78793_a(-9F, -13F, -29F);
			arm2.func_78787_b(256, 256);
			arm2.field_78809_i = true;
			// arm2 and arm3 keep their fixed starting angles of 0.669215 and 1.003822, because the
			// pose method below rewrites only the leg angles.
			setRotation(arm2, 0.669215F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 20, 12, 31);
			tail2.func_78793_a(-3F, -41F, 39F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 6, 38);
			tail3.func_78793_a(3F, -32F, 65F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4461433F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 10, 12, 14);
			neck2.func_78793_a(2F, -47F, -53F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.2602503F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 6, 54, 11);
			leg2.func_78793_a(18F, -30F, -5F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 3, 22, 5);
			arm3.func_78793_a(20F, -13F, -29F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 1.003822F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing before the draw calls means the legs use this frame's swing values; all
			// eleven parts then draw with scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			neck2.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm3.func_78785_a(f5);
		}

		/**
		 * Stores x, y and z into the three angle fields; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs share one MathHelper result with opposite signs, scaled by f1. For example,
			// with that result at 0.6 and f1 at 1, leg1 gets -0.6 and leg2 gets 0.6, replacing the
			// 0 set in the constructor on every pass.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
