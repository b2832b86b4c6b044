// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The game's own potions that the mod names, under minecraft. */
public class MobEffects {
	/**
	 * These are new, unregistered potions; the game looks up registered ones.
	 */
	public static final Potion field_76421_d = new Potion().setRegistryName("minecraft:slowness");
	public static final Potion field_76440_q = new Potion().setRegistryName("minecraft:blindness");
	public static final Potion field_76426_n = new Potion().setRegistryName("minecraft:fire_resistance");
	public static final Potion field_76427_o = new Potion().setRegistryName("minecraft:water_breathing");
}
