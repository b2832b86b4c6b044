// Stand-in for Minecraft/Forge.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: the game's own sound events that the mod names. */
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>();

	static {
		for (String name : new String[] {"entity.villager.ambient", "entity.zombie_villager.hurt", "entity.zombie_villager.death"})
			field_187505_a.register(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
