// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	/** What entities dropped into the world. */
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
