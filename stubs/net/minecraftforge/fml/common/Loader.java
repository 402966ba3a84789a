// Stand-in of the host (Forge 1.12.2): FML's part in loading a mod, once a run.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;
	private static Object loaded;

	/** The id of the mod being loaded, "minecraft" when none is. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Constructs the @Mod class, then fires pre-init and init at its event handlers on the given
	 * side. The client's render manager is made between the two, as in the host.
	 */
	public static synchronized Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (loaded != null)
			return loaded;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			if (side == Side.CLIENT)
				new Minecraft();
			Object mod = modClass.getConstructor().newInstance();
			fire(mod, new FMLPreInitializationEvent(side));
			if (side == Side.CLIENT)
				Minecraft.func_71410_x().func_71384_a();
			// Nothing follows init here, while the host goes on to post-initialization and
			// load-complete events.
			fire(mod, new FMLInitializationEvent(side));
			loaded = mod;
		} finally {
			activeModId = null;
		}
		return loaded;
	}

	private static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}
}
