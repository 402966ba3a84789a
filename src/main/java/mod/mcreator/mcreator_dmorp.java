/*
 * Registers a small wet-plains creature built on the library's bat entity, gives it a client
 * renderer with a nine-part model, and hooks two procedures into its lifecycle. preInit registers
 * Entitydmorp under mobid and adds it to mcreator_meziWetPlains.biome with weight 6.
 * registerRenderers pairs the class with ModelIcthyostega and dmorp.png. On death the entity
 * passes its block position and world to mcreator_dmorpMobDies, and on each call of func_70030_z
 * it passes itself to mcreator_dmorpOnMobTickUpdate, both through a string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

//Modèle 3D du dino icthyostega
public class mcreator_dmorp extends mezicraft2v3.ModElement {
	/**
	 * Numeric id handed to registerModEntity as this entity's id within the mod.
	 */
	public static int mobid = 139;
	public static int mobid2 = 140;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same argument layout as other mod entities: tracking range 64, update interval 1,
		// velocity updates on, then the two egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft2v3:dmorp"), Entitydmorp.class, "dmorp",
				mobid, instance, 64, 1, true, -7478292, -15442342);

		// mcreator_meziWetPlains.biome must already be set when preInit runs, or the array holds
		// null.
		Biome[] spawnBiomes = new Biome[] { mcreator_meziWetPlains.biome };
		// Fait spawner ce modèle dinosaure par groupes de 18 à 22
		EntityRegistry.addSpawn(Entitydmorp.class, 6, 18, 22, EnumCreatureType.CREATURE, spawnBiomes);
	}
	// Modèle 3D imposé par le code java
	@Override
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, this location resolves in the default minecraft domain.
				return new ResourceLocation("dmorp.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitydmorp.class, customRender);
	}

	/**
	 * Adds no AI tasks, so all movement comes from EntityBat. The constructor gives it a 1 by 1
	 * size.
	 */
	public static class Entitydmorp extends EntityBat {

		public Entitydmorp(World world) {
			super(world);
			this.func_70105_a(1F, 1F);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		protected Item func_146068_u() {
			// Read on each call, so mcreator_dmorpMeat.block must be set before any drop happens.
			return mcreator_dmorpMeat.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft2v3:Ornit2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so Ornit1 plays for every kind of damage, while the
			// other two sound methods both return Ornit2.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft2v3:Ornit1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft2v3:Ornit2"));
		}

		protected float func_70599_aP() {
			return 1F;
		}
		// A la mort du dinosaure
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the base death handling completes before the procedure is given
			// the position.
			super.func_70645_a(source);
			// Rounding down gives the block the mob is in, also at negative coordinates: x = -3.7
			// gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// A fresh map is built on each death, holding exactly the four keys x, y, z and
				// world, with the coordinates boxed as Integer.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_dmorpMobDies.executeProcedure(dependencies);
			}
		}
		// Tik du dinosaure, c'est-à-dire à chaque fois que Minecraft le recalcule
		// indéfiniment
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// A new map is allocated on every call, holding only this entity under the key
				// entity, and it is passed after super has done its own update.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_dmorpOnMobTickUpdate.executeProcedure(dependencies);
			}
		}
	}
	// Modelisation
	// Structure d'un modèle 3D en code java
	// Les modeRenderer correspondent aux morceaux (tronc, tête, jambes, etc)
	// setRotation permet de pivoter dans l'axe x ou y ou z le modèle 3D
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer W;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;

		/**
		 * Offsets are measured against a 64 by 32 texture sheet. body's 1.570796 rad is pi/2,
		 * about 90 degrees, which lays its 9-unit box flat along the creature.
		 */
		public ModelIcthyostega() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			head = new ModelRenderer(this, 37, 4);
			head.func_78789_a(-4F, -4F, -6F, 4, 3, 6);
			head.func_78793_a(2F, 20F, -11F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 24, 16);
			body.func_78789_a(-6F, -10F, -7F, 4, 9, 4);
			body.func_78793_a(4F, 14F, 2F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 1, 5, 2);
			LB.func_78793_a(1F, 20F, 0F);
			LB.func_78787_b(64, 32);
			LB.field_78809_i = true;
			setRotation(LB, 1.412787F, 0F, 0F);
			RB = new ModelRenderer(this, 10, 16);
			RB.func_78789_a(-1F, 0F, -2F, 1, 5, 2);
			RB.func_78793_a(2F, 20F, 0F);
			RB.func_78787_b(64, 32);
			RB.field_78809_i = true;
			setRotation(RB, 1.301251F, 0F, 0F);
			LF = new ModelRenderer(this, 0, 4);
			LF.func_78789_a(-3F, 0F, -3F, 1, 12, 14);
			LF.func_78793_a(-2F, 21F, -4F);
			LF.func_78787_b(64, 32);
			LF.field_78809_i = true;
			// LF and W share the same 1 by 12 by 14 box and texture offset 0,4. They are tilted by
			// z angles of +1.375609 and -1.375609 rad (about 79 degrees), so they splay to
			// opposite sides, with slightly different y turns.
			setRotation(LF, 0F, -0.4089647F, 1.375609F);
			W = new ModelRenderer(this, 0, 4);
			W.func_78789_a(-1F, 0F, -3F, 1, 12, 14);
			W.func_78793_a(2F, 18F, -4F);
			W.func_78787_b(64, 32);
			W.field_78809_i = true;
			setRotation(W, 0F, 0.3717861F, -1.375609F);
			T = new ModelRenderer(this, 0, 10);
			T.func_78789_a(-4F, -5F, -4F, 2, 2, 20);
			T.func_78793_a(3F, 22.93333F, 4F);
			T.func_78787_b(64, 32);
			T.field_78809_i = true;
			setRotation(T, 0.0743572F, 0F, 0F);
			H = new ModelRenderer(this, 22, 21);
			H.func_78789_a(0F, 0F, 0F, 2, 3, 5);
			H.func_78793_a(-1F, 16F, -12F);
			H.func_78787_b(64, 32);
			H.field_78809_i = true;
			setRotation(H, -0.1858931F, 0F, 0F);
			T2 = new ModelRenderer(this, 1, 17);
			T2.func_78789_a(0F, 0F, 0F, 2, 2, 8);
			T2.func_78793_a(-1F, 16.8F, 0F);
			T2.func_78787_b(64, 32);
			T2.field_78809_i = true;
			setRotation(T2, -0.1115358F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at scale f5 after func_78087_a has run.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			W.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds no motion of its own, so the parts keep the angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
