// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

/**
 * Builds no model parts and ignores the scale, unlike Minecraft's villager model.
 */
public class ModelVillager {

	public ModelVillager(float scale) {
	}
}
