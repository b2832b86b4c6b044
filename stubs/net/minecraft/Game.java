// An example, not Minecraft: it does the game's part through the stand-in (see README.md).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod for the chosen side, then either prints everything it registered, posts both
 * phases of one player tick and prints the player's flight and potion effects, or crafts a grid of
 * nine stacks; an unknown item name ends the run with exit code 1.
 */
public class Game {

	public static void main(String[] args) throws ReflectiveOperationException {
		// Craft needs exactly eleven arguments: the side, the word craft and nine slots.
		boolean tick = args.length > 2 && args[1].equals("tick"), craft = args.length == 11 && args[1].equals("craft");
		if (args.length == 0 || !args[0].matches("client|server") || args.length > 1 && !tick && !craft) {
			System.out.println("usage: client|server [tick OFFHAND ITEM... | craft S1 ... S9], - for none");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		Loader.load("mod.mcreator.ringutilities", side);
		try {
			if (tick)
				tick(args);
			else if (craft)
				craft(args);
			else
				printRegistered(side);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	private static void printRegistered(Side side) {
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (!item.getRegistryName().namespace.equals("minecraft")) {
				System.out.println((item instanceof ItemBlock ? "block " : "item ") + item.getRegistryName() + ", stacks to " + item.getItemStackLimit() + ", tab " + item.getCreativeTab().getTabLabel());
				tabs.add(item.getCreativeTab());
			}
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		GameRegistry.recipes.forEach((name, output) -> System.out.println("recipe " + name + " crafts " + output));
		GameRegistry.smeltingList.forEach((in, out) -> System.out.println("furnace: " + in + " gives " + out + " and " + GameRegistry.experienceList.get(out) + " experience"));
		MinecraftForge.grassSeeds.forEach((seed, weight) -> System.out.println("grass seed " + seed + ", weight " + weight));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			System.out.printf("entity %s, id %d, egg colours %08X %08X%n", entity.registryName, entity.id, entity.eggPrimary, entity.eggSecondary);
			Map<String, Integer> biomes = new LinkedHashMap<>();
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome biome : Biome.field_185377_q)
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entity.entityClass)
							biomes.merge("weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount + ", " + type, 1, Integer::sum);
			biomes.forEach((spawn, count) -> System.out.println("  spawns: " + spawn + ", in " + count + " biomes"));
		}
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, model) -> System.out.println("item model of " + item + ": " + model));
			RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println("renderer of " + entity.getSimpleName() + ", held-item layers: " + renderer.layerRenderers.size()));
		}
	}

	/** One player in a world, and the game's part of one tick. */
	private static void tick(String[] args) {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_71071_by.offHandInventory[0] = stack(args[2]);
		for (int i = 3; i < args.length; i++)
			player.field_71071_by.mainInventory[i - 3] = stack(args[i]);
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		System.out.println("may fly: " + player.field_71075_bZ.field_75101_c + "\npotion effects: " + player.activePotionsMap.size());
		for (PotionEffect effect : player.activePotionsMap.values())
			System.out.println("  " + effect.potion.getRegistryName() + ", amplifier " + effect.amplifier);
	}

	private static void craft(String[] args) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = stack(args[i + 2]);
		System.out.println("the grid crafts " + GameRegistry.craft(grid));
	}

	/** A registry name, as in the game: one without a namespace is minecraft's. */
	private static ItemStack stack(String name) {
		Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(name));
		// A dash is let through even when no item has that name, so it stands for an empty slot.
		if (item == null && !name.equals("-"))
			throw new IllegalArgumentException("unknown item: " + name);
		return new ItemStack(item);
	}
}
