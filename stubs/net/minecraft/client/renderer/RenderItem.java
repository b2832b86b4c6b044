// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

public class RenderItem {
	/**
	 * Made without a model manager, unlike Minecraft's RenderItem.
	 */
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
