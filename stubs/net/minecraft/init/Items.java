// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's own items that the mod names, registered under minecraft. */
public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151073_bk = register("ghast_tear");
	public static final Item field_185160_cR = register("elytra");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151115_aP = register("fish");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151007_F = register("string");

	/**
	 * Creates a new item and registers it, while the game's Items only looks up items that are
	 * already registered.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
