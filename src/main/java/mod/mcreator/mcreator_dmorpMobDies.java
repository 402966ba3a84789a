/*
 * Drops a proto feather when a dmorp dies, through dropAt, which the eusth's death procedure
 * reuses with its own stack and procedure name. dropAt checks all four keys before reading any,
 * then spawns a single item entity at the given block coordinates unless the world is remote.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dmorpMobDies extends mezicraft2v3.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The dead dmorp leaves a proto feather, the feather armour's ingredient.
		dropAt(dependencies, "dmorpMobDies", new ItemStack(mcreator_protoFeather.block, 1));
	}

	/**
	 * Drops the stack as an item entity at the block coordinates (x, y, z) of the world, on the
	 * server only. The mobs' death procedures share it.
	 */
	static void dropAt(java.util.HashMap<String, Object> dependencies, String procedure, ItemStack stack) {
		// Checking every key first means a map that lacks only z prints the z message and returns
		// before any cast or spawn.
		for (String key : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return;
			}
		}
		// Each cast unboxes an Integer, so floored block coordinates are expected, e.g. (-4, 64,
		// 5) for a mob standing at (-3.7, 64.2, 5.9); a coordinate stored as a Double would throw
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, x, y, z, stack));
		}
	}
}
