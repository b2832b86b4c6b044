// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack of the same item and metadata as one of its stacks. */
	public boolean apply(ItemStack stack) {
		// No wildcard metadata here, unlike the game's Ingredient.
		for (ItemStack own : stacks)
			if (!stack.isEmpty() && own.isItemEqual(stack))
				return true;
		return false;
	}
}
