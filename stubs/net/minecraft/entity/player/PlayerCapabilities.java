// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

/**
 * Only allowFlying here; Minecraft also tracks flying and creative mode.
 */
public class PlayerCapabilities {
	/** allowFlying */
	public boolean field_75101_c;
}
