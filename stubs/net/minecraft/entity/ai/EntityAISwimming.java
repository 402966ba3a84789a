// Stand-in of the host (Minecraft 1.12.2): the task of keeping afloat; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
