// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.relauncher;

/** Marks client-only members. */
public @interface SideOnly {
	/**
	 * This strips nothing; FML removes marked members on the other side.
	 */
	Side value();
}
