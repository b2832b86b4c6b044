// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHeldItemOffhand: nothing, but for a player. */
	public ItemStack func_184592_cb() {
		// Always empty here; Minecraft returns any living entity's off-hand slot.
		return ItemStack.EMPTY;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// Replaces any existing effect; Minecraft combines them.
		activePotionsMap.put(effect.potion, effect);
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1F;
	}
}
