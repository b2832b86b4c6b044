// Stand-in for Minecraft/Forge.
package net.minecraft.util;

/**
 * Carries only its type here, without the flags the game's DamageSource has, such as fire or
 * unblockable.
 */
public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
