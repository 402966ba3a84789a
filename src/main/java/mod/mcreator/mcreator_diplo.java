/*
 * Registers a large savannah creature with Forge, gives it a client-side renderer, and defines its
 * behaviour and its box-built model. preInit registers Entitydiplo under mobid with two spawn egg
 * colours and adds it to the spawn list of mcreator_meziSavannah.biome. registerRenderers pairs
 * the same class with a RenderLiving that draws ModelCamptosaurus using diplo.png. The entity sets
 * its size and AI tasks in its constructor and its attribute values in func_110147_ax. The model's
 * render method first recomputes leg and arm angles and then draws all twelve parts.
 */
package mod.mcreator;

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

//Modèle 3D du dino diplodocus
public class mcreator_diplo extends mezicraft2v3.ModElement {
	/**
	 * Numeric id handed to registerModEntity in preInit as this entity's id within the mod.
	 */
	public static int mobid = 45;
	public static int mobid2 = 46;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 and 1 are the tracking range in blocks and the update interval in ticks, and true
		// turns on velocity updates. The two negative ints are the spawn egg colours as packed RGB
		// values.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft2v3:diplo"), Entitydiplo.class, "diplo",
				mobid, instance, 64, 1, true, -3957463, -3966946);

		// mcreator_meziSavannah.biome is read when preInit runs, so that static field has to be
		// filled before this call or the array holds null. The weight of 2 below is relative to
		// the other entries in the same spawn list.
		Biome[] spawnBiomes = new Biome[] { mcreator_meziSavannah.biome };
		// Fait spawner ce modèle dinosaure par groupes de 1 à 2
		EntityRegistry.addSpawn(Entitydiplo.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}
	// Modèle 3D imposé par le code java
	@Override
	public void registerRenderers() {
		// The final 0 is the shadow size, so this creature casts no shadow. The anonymous subclass
		// only overrides the texture lookup, and it builds a new ResourceLocation on every call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, this location falls in the default minecraft domain
				// rather than mezicraft2v3.
				return new ResourceLocation("diplo.png");
			}
		};

		// One renderer instance is shared by every Entitydiplo in the world.
		RenderingRegistry.registerEntityRenderingHandler(Entitydiplo.class, customRender);
	}

	public static class Entitydiplo extends EntityCreature {

		public Entitydiplo(World world) {
			super(world);
			this.func_70105_a(6.2F, 6.2F);
			this.field_70728_aV = 235;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks get priorities 1 to 4, and a lower number takes precedence when tasks compete
			// for the same control. The order is wandering at speed factor 0.8, following a player
			// who holds the tempting item, fleeing players, then grazing.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1, Items.field_151015_O, false));
			// Flees any player within 9 blocks, at speed factor 1 while still far off and 1.2 once
			// close.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));

		}

		/**
		 * The drop item is read from mcreator_diploMeat.block on each call, so that field must be
		 * set by the time the creature dies.
		 */
		protected Item func_146068_u() {
			return mcreator_diploMeat.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft2v3:Brach3"));
		}

		/**
		 * The DamageSource is ignored, so Brach2 plays for every kind of damage.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft2v3:Brach2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft2v3:Brach1"));
		}

		protected float func_70599_aP() {
			return 1F;
		}
		//Statistiques
		@Override
		protected void func_110147_ax() {
			// super must run first because it creates the attributes that the next lines set. The
			// null check is needed because field_111264_e is not registered for every living
			// entity, and without it the setter would be called on null.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.14);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(235);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(36);

		}
	}
	// Modelisation
	// Structure d'un modèle 3D en code java
	// Les modeRenderer correspondent aux morceaux (tronc, tête, jambes, etc)
	// setRotation permet de pivoter dans l'axe x ou y ou z le modèle 3D
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer neck3;
		ModelRenderer leg2;

		/**
		 * Texture offsets such as head's 121,182 are measured against this 256 by 256 sheet, which
		 * each part repeats through func_78787_b. The neck and head pivots run toward negative z
		 * (neck -74, neck2 -128, neck3 -188, head -196), and the tail pivots run toward positive z
		 * (40, 100, 174).
		 */
		public ModelCamptosaurus() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			head = new ModelRenderer(this, 121, 182);
			head.func_78789_a(-4F, -4F, -6F, 14, 14, 29);
			head.func_78793_a(4F, -59F, -196F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 55, 38);
			body.func_78789_a(-2F, -11F, -7F, 46, 82, 50);
			body.func_78793_a(-14F, -20F, -21F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// 1.645154 rad is about 94 degrees, which tips the 82-unit-tall body box so it lies
			// along the creature's length.
			setRotation(body, 1.645154F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 34, 31, 63);
			neck.func_78793_a(-6F, -59F, -74F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, -0.0020655F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 28, 33, 74);
			tail1.func_78793_a(-10F, -61F, 40F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 12, 75, 18);
			leg1.func_78793_a(-21F, -51F, 27F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 37);
			tail2.func_78789_a(0F, 0F, 0F, 22, 19, 77);
			tail2.func_78793_a(-4F, -64F, 100F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.0743572F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 10, 116);
			tail3.func_78793_a(3F, -56F, 174F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1115358F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 16, 24, 56);
			neck2.func_78793_a(-1F, -63F, -128F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 10, 56, 14);
			arm3.func_78793_a(25F, -32F, -30F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 10, 56, 14);
			arm4.func_78793_a(-21F, -32F, -30F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0F, 0F, 0F);
			neck3 = new ModelRenderer(this, 22, 0);
			neck3.func_78789_a(0F, 0F, 0F, 10, 14, 64);
			neck3.func_78793_a(2F, -63F, -188F);
			neck3.func_78787_b(256, 256);
			neck3.field_78809_i = true;
			setRotation(neck3, -0.0174533F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 12, 75, 18);
			leg2.func_78793_a(23F, -51F, 27F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are refreshed through func_78087_a before any part is drawn, so each frame
			// uses the current walk pose. f5 is the scale passed unchanged to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			neck2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			neck3.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Replaces all three angles, in radians, rather than adding to them. Only the constructor
		 * uses it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Le modèle se balance en marchant
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms swing at the slower 0.6662 rate, and arm4 is shifted by pi so it runs
			// opposite arm3. At f = 0 and f1 = 1, arm3 is 1 rad and arm4 is -1 rad, since 2.0 *
			// 0.5 leaves an amplitude of exactly f1.
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
