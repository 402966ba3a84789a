// Stand-in of the host (Minecraft 1.12.2): a world that keeps its entities and its difficulty; nothing is simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected final WorldInfo field_72986_A = new WorldInfo();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public EnumDifficulty func_175659_aa() {
		return field_72986_A.func_176130_y();
	}

	/**
	 * Always adds the entity here, while the host may refuse, as when its chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
