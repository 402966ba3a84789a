/*
 * Base for the mod's JUnit tests: JUnit runs the inherited static setup once before each
 * subclass's tests, and the two helpers build ids in the mod's namespace and fetch the current
 * client.
 */
package mod.mcreator;

import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client through the example's loader, once a test run. */
public abstract class ModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Loader.load(mezicraft2v3.class, Side.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(mezicraft2v3.MODID, path);
	}

	static Minecraft client() {
		return Minecraft.func_71410_x();
	}
}
