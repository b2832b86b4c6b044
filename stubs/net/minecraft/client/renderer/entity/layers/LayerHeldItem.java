// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

/** Draws what the entity holds. */
public class LayerHeldItem {
	public final RenderLiving renderer;

	/**
	 * Stores the renderer but draws nothing.
	 */
	public LayerHeldItem(RenderLiving renderer) {
		this.renderer = renderer;
	}
}
