// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;

/**
 * No properties here, unlike Minecraft's materials, which carry a map colour.
 */
public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
}
