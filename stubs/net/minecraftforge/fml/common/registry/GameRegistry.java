// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each recipe's output, and whether a 3x3 grid, row by row, matches it. */
	public static final Map<ResourceLocation, ItemStack> recipes = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Predicate<ItemStack[]>> matchers = new HashMap<>();
	/** The furnace: each input's output, and each output's experience. */
	public static final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	/** params: the rows (a space is an empty slot), then each symbol and its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] pattern = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (symbol != ' ' && (pattern[row * 3 + column] = keys.get(symbol)) == null)
					throw new IllegalArgumentException("the symbol '" + symbol + "' of recipe " + name + " has no key");
			}
		// The pattern must sit at the grid's top left, as written; the game also matches it
		// shifted to any place where it fits, and mirrored.
		add(name, output, grid -> {
			for (int slot = 0; slot < 9; slot++)
				if (pattern[slot] == null ? !grid[slot].isEmpty() : !pattern[slot].apply(grid[slot]))
					return false;
			return true;
		});
	}

	/** Any slots, one item for each ingredient. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients) {
		add(name, output, grid -> {
			List<ItemStack> left = new ArrayList<>();
			for (ItemStack stack : grid)
				if (!stack.isEmpty())
					left.add(stack);
			for (Ingredient ingredient : ingredients) {
				int i = 0;
				while (i < left.size() && !ingredient.apply(left.get(i)))
					i++;
				if (i == left.size())
					return false;
				left.remove(i);
			}
			return left.isEmpty();
		});
	}

	private static void add(ResourceLocation name, ItemStack output, Predicate<ItemStack[]> matches) {
		if (recipes.putIfAbsent(name, output) != null)
			throw new IllegalArgumentException("recipe " + name + " is registered twice");
		matchers.put(name, matches);
	}

	/** What the grid crafts, or an empty stack. */
	public static ItemStack craft(ItemStack... grid) {
		for (ResourceLocation name : recipes.keySet())
			if (matchers.get(name).test(grid))
				return recipes.get(name);
		return ItemStack.EMPTY;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// An input equal to one already listed is added again here; the game ignores it.
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}
}
