// Stand-in of the host (Minecraft 1.12.2): the kinds of creature a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
