// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds only a registry name here, unlike the game's Potion, which also carries colour and effect
 * behaviour.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
