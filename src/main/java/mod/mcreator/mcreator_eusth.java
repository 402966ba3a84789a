/*
 * Registers a squid-based mob under the name "eusth" and, on the client, draws it with a four-part
 * box model and a texture. The entity hooks three points of its parent's life cycle: taking
 * damage, dying and each update. At each of these points it first lets the parent do its own work.
 * It then builds a fresh string-keyed map and passes it to the matching static procedure class.
 * The renderer creates one model instance, which is used for every eusth that is drawn.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eusth extends mezicraft2v3.ModElement {
	/**
	 * Passed to registerModEntity as the mod-local id of this entity; each entity registered by
	 * the mod needs a distinct value here.
	 */
	public static int mobid = 55;
	public static int mobid2 = 56;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id give a tracking range of 64, an update interval of 1 and
		// velocity updates on; the last two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft2v3:eusth"), Entityeusth.class, "eusth", mobid, instance, 64, 1, true, 0xff636363, 0xff909090);
	}
	@Override
	public void registerRenderers() {
		// The final 0f is the shadow size, so no shadow is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(Entityeusth.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDragonFly(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no "modid:" prefix, so it resolves in the default minecraft
				// namespace, not under mezicraft2v3.
				return new ResourceLocation("eusth.png");
			}
		});
	}
	/**
	 * The mob keeps its parent squid's behaviour and adds the procedure calls below.
	 */
	public static class Entityeusth extends EntitySquid {
		public Entityeusth(World world) {
			super(world);
			// Sets a 1 by 1 block hitbox and an experience reward of 17; the last two calls turn
			// both flags off, so the mob is not fire-immune and its AI is not disabled.
			func_70105_a(1f, 1f);
			field_70728_aV = 17;
			field_70178_ae = false;
			func_94061_f(false);
		}
		protected Item func_146068_u() {
			// Returning null means this hook names no item to drop.
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the vanilla squid sound events, looked up by name in
			// the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
		}
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The parent is called first, so the procedure sees the entity after the hit is
			// applied. The procedure still runs when the parent rejects the damage, and the
			// parent's result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", this);
				// The procedure gets only the entity.
				mcreator_eusthMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Positions are read after the parent's death handling; they are floored, not cast
			// directly, because a cast truncates toward zero.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// Rounded down, an x of -3.7 becomes -4, the block the mob is in.
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				// The procedure gets the world, not the entity, so it can act at the death
				// position only through these four values.
				dependencies.put("world", this.field_70170_p);
				mcreator_eusthMobDies.executeProcedure(dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", this);
				// Runs on every update after the parent's own update, so the procedure's effects
				// are applied again each time.
				mcreator_eusthOnMobTickUpdate.executeProcedure(dependencies);
			}
		}
	}
	/**
	 * Built from four boxes on a 128 by 128 texture; the two numbers passed to each ModelRenderer
	 * are that part's texture offset on the sheet.
	 */
	public static class ModelDragonFly extends ModelBase {
		ModelRenderer Body;
		ModelRenderer WingB;
		ModelRenderer WingD;
		ModelRenderer Body2;

		public ModelDragonFly() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this, 50, 39);
			// The box is 4 wide, 10 tall and 27 deep, measured from the part's own origin; the
			// rotation point set next moves that origin to (-2, 14, -8).
			Body.func_78789_a(0F, 0F, 0F, 4, 10, 27);
			Body.func_78793_a(-2F, 14F, -8F);
			Body.func_78787_b(128, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			WingB = new ModelRenderer(this, 2, 118);
			// A wing has zero height, so it is a flat 8 by 8 plane and not a solid box.
			WingB.func_78789_a(0F, 0F, 0F, 8, 0, 8);
			WingB.func_78793_a(-11F, 19F, 2F);
			WingB.func_78787_b(128, 128);
			WingB.field_78809_i = true;
			// 0.4089647 radians about the y axis is about 23.4 degrees. WingD below turns the
			// other way by 0.2602503 radians, about 14.9 degrees.
			setRotation(WingB, 0F, 0.4089647F, 0F);
			WingD = new ModelRenderer(this, 2, 120);
			WingD.func_78789_a(0F, 0F, 0F, 8, 0, 8);
			WingD.func_78793_a(3F, 19F, -1F);
			WingD.func_78787_b(128, 128);
			WingD.field_78809_i = true;
			setRotation(WingD, 0F, -0.2602503F, 0F);
			Body2 = new ModelRenderer(this, 3, 94);
			// Zero width makes this part a flat vertical sheet, 14 tall and 19 deep.
			Body2.func_78789_a(0F, 0F, 0F, 0, 14, 19);
			Body2.func_78793_a(0F, 10F, 18F);
			Body2.func_78787_b(128, 128);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn; f5 is the scale passed to each part's
			// render call.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			WingB.func_78785_a(f5);
			WingD.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * The angles are in radians, about the x, y and z axes in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only the parent runs here, so the angles set in the constructor are never changed
			// between frames.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
