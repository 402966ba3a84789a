// Stand-in of the host (Minecraft 1.12.2): the bat, a mob with no task, attribute or drop of its own here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
