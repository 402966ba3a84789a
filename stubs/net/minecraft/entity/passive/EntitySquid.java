// Stand-in of the host (Minecraft 1.12.2): the squid, a mob with no task, attribute or drop of its own here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
	}
}
