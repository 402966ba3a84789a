// Stand-in of the host (Forge 1.12.2): a registered entity with its mod's id for it and its spawn egg's colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	public final int eggPrimary;
	public final int eggSecondary;

	/**
	 * The host's constructor takes only the class and name; the id and egg colours are kept
	 * elsewhere.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, String name, int id, int eggPrimary, int eggSecondary) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}
}
