// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: a few of the game's biomes. */
	public static final ForgeRegistry<Biome> field_185377_q = new ForgeRegistry<>();

	static {
		for (String name : new String[] {"ocean", "plains", "desert", "forest"})
			field_185377_q.register(new Biome().setRegistryName("minecraft:" + name));
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();

	/** The spawns of this biome for one type of creature. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	/**
	 * Not a WeightedRandom.Item here, unlike the game's class, so itemWeight is a field of its
	 * own.
	 */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
