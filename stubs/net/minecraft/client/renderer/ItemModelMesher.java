// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item's metadata, by "registry name@metadata". */
	public final Map<String, ModelResourceLocation> locations = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Only records the location; Minecraft's mesher also looks up the model.
		locations.put(item.getRegistryName() + "@" + meta, location);
	}
}
