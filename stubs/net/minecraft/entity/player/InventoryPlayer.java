// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * Plain arrays here; Minecraft uses NonNullLists of the same sizes.
	 */
	public final ItemStack[] mainInventory = empty(36);
	public final ItemStack[] armorInventory = empty(4);
	public final ItemStack[] offHandInventory = empty(1);

	private static ItemStack[] empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return stacks;
	}

	/** hasItemStack: the same item and metadata anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] inventory : new ItemStack[][] {mainInventory, armorInventory, offHandInventory})
			for (ItemStack own : inventory)
				if (!own.isEmpty() && own.isItemEqual(stack))
					return true;
		return false;
	}
}
