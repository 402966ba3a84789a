// Stand-in of the host (Minecraft 1.12.2): an AI task; none runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
