// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only CREATURE here; Minecraft also has MONSTER, AMBIENT and WATER_CREATURE.
	 */
	CREATURE
}
