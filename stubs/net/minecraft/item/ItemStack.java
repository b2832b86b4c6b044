// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/** A null item is an empty stack. */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = item == null ? 0 : count;
		this.meta = meta;
	}

	/** A block stands for its registered ItemBlock. */
	public ItemStack(Block block, int count) {
		this(itemOf(block), count);
	}

	private static Item itemOf(Block block) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getMetadata */
	public int func_77960_j() {
		return meta;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	/** The same item and metadata. */
	public boolean isItemEqual(ItemStack other) {
		return item == other.item && meta == other.meta;
	}

	@Override
	public String toString() {
		// The game prints count, "x", unlocalized name, "@" and metadata; this prints the registry
		// name and leaves out zero metadata.
		return isEmpty() ? "nothing" : count + " " + item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
