// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

/**
 * Holds no renderers, unlike Minecraft's RenderManager.
 */
public class RenderManager {
}
