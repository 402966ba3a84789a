// Stand-in of the host (Minecraft 1.12.2): the task of grazing; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving grassEater) {
	}
}
