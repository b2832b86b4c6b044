// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final List<LayerHeldItem> layerRenderers = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelVillager model, float shadowSize) {
		// Throws on null, unlike Minecraft, which stores it unchecked; the model and shadow size
		// are ignored.
		this.renderManager = Objects.requireNonNull(renderManager, "the game has no RenderManager before init");
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** addLayer */
	public boolean func_177094_a(LayerHeldItem layer) {
		return layerRenderers.add(layer);
	}
}
