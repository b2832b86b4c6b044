// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** capabilities */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/** the game mode */
	public boolean creative, spectator;

	/**
	 * Concrete and without a profile, unlike Minecraft's abstract EntityPlayer, which takes a
	 * GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184592_cb() {
		return field_71071_by.offHandInventory[0];
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return creative;
	}

	/** isSpectator */
	public boolean func_175149_v() {
		return spectator;
	}
}
