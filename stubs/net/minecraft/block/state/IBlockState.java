// Stand-in for Minecraft/Forge.
package net.minecraft.block.state;

/**
 * Declares none of Minecraft's state methods, such as getBlock.
 */
public interface IBlockState {
}
