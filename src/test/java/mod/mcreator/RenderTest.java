/*
 * Checks the renderers that the mod registered on the client, which the base class loads. Each
 * mob's renderer must hold the expected model class and texture. Each model must also leave its
 * limb parts at the expected x angles after one render call. The texture getter and the part
 * fields are reached by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RenderTest extends ModTest {
	@Test
	public void renderersHoldTheirModelsAndTextures() throws ReflectiveOperationException {
		// Three mods each nest a class named ModelCamptosaurus, so comparing the classes also
		// tells these models apart.
		assertRenderer(mcreator_diplo.Entitydiplo.class, mcreator_diplo.ModelCamptosaurus.class, "diplo.png");
		assertRenderer(mcreator_dmorp.Entitydmorp.class, mcreator_dmorp.ModelIcthyostega.class, "dmorp.png");
		assertRenderer(mcreator_edmon.Entityedmon.class, mcreator_edmon.ModelCamptosaurus.class, "edmon.png");
		assertRenderer(mcreator_edmont.Entityedmont.class, mcreator_edmont.ModelCamptosaurus.class, "edmont.png");
		assertRenderer(mcreator_eusth.Entityeusth.class, mcreator_eusth.ModelDragonFly.class, "eusth.png");
	}

	@Test
	public void legsHangAtRestAndSwingInStride() throws ReflectiveOperationException {
		World world = new World(false);
		// Both mobs must pose alike: at stride 0 every listed part rests at 0, and at stride 1
		// leg1 and arm4 go to -1 while leg2 and arm3 go to 1.
		for (Entity mob : new Entity[] { new mcreator_diplo.Entitydiplo(world), new mcreator_edmon.Entityedmon(world) }) {
			assertPose(mob, 0, "leg1", 0, "leg2", 0, "arm4", 0, "arm3", 0);
			assertPose(mob, 1, "leg1", -1, "leg2", 1, "arm4", -1, "arm3", 1);
		}
		Entity edmont = new mcreator_edmont.Entityedmont(world);
		// edmont's arm2 and arm3 keep the same angles at both strides, so only its legs follow the
		// stride, reaching -0.5 and 0.5 at 0.5.
		assertPose(edmont, 0, "leg1", 0, "leg2", 0, "arm2", 0.669215, "arm3", 1.003822);
		assertPose(edmont, 0.5F, "leg1", -0.5, "leg2", 0.5, "arm2", 0.669215, "arm3", 1.003822);
	}

	private static ModelBase model(Class<? extends Entity> entityClass) {
		return ((RenderLivingBase<?>) client().func_175598_ae().field_78729_o.get(entityClass)).func_177087_b();
	}

	private static void assertRenderer(Class<? extends Entity> entityClass, Class<? extends ModelBase> modelClass, String texture) throws ReflectiveOperationException {
		assertEquals(modelClass, model(entityClass).getClass());
		// Found on Render by its erased parameter type, Entity; invoking it runs the renderer's
		// own override.
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(new ResourceLocation(texture), getEntityTexture.invoke(client().func_175598_ae().field_78729_o.get(entityClass), (Object) null));
	}

	/** Draws the mob's model at walk cycle 0 with the given stride, then reads each named part's x angle. */
	private static void assertPose(Entity mob, float stride, Object... partsAndAngles) throws ReflectiveOperationException {
		ModelBase model = model(mob.getClass());
		model.func_78088_a(mob, 0, stride, 0, 0, 0, 0.0625F);
		for (int i = 0; i < partsAndAngles.length; i += 2) {
			// Without setAccessible, each part must be a field that the model class itself
			// declares and that this package can read.
			ModelRenderer part = (ModelRenderer) model.getClass().getDeclaredField((String) partsAndAngles[i]).get(model);
			assertEquals(partsAndAngles[i].toString(), ((Number) partsAndAngles[i + 1]).doubleValue(), part.field_78795_f, 1e-6);
		}
	}
}
