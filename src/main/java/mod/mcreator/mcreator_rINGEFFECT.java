/*
 * Applies ring effects to players on every tick. load subscribes this instance to the Forge event
 * bus, and onPlayerTick packs the player into a dependency map at the END phase and passes it to
 * executeProcedure, which reads back only "entity". Holding mcreator_rINGOFBAT.block in the slot
 * read by func_184592_cb sets the player's field_75101_c flag. Carrying the fish or blaze ring
 * anywhere in the inventory applies a short potion effect, and carrying both applies a different
 * pair of effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_rINGEFFECT extends ringutilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Without this registration onPlayerTick is never called; it happens once during
		// initialization.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so this filter runs the
		// procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// Casting truncates toward zero, so x = -0.5 gives i = 0, not -1; the coordinates are
			// stored in the map but executeProcedure never reads them.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// The keys are the names executeProcedure looks up, and only "entity" is ever
				// read.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Takes the dependency map built by onPlayerTick; it logs to standard error and returns
	 * without changes when "entity" is missing or null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rINGEFFECT!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both sides are one-item stacks rebuilt from an Item, so only the held item's type is
		// carried into the test, and the held stack's own count and data play no part.
		if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_rINGOFBAT.block, 1).func_77973_b()
				&& new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_rINGOFBAT.block, 1).func_77960_j()) {
			// Only players have the flag, so other living entities that pass the item test are
			// left as they are.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		} else {
			// The flag is cleared on every tick where the ring does not match, so it does not
			// carry over once the ring is gone; creative and spectator players keep their flight.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = ((EntityPlayer) entity).func_184812_l_() || ((EntityPlayer) entity).func_175149_v();
		}
		// The two-ring case is tested first; if it came after the single-ring branches, a player
		// carrying both rings would only reach the blaze branch.
		if (((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_rINGOFFISH.block, 1)))
				&& ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_rINGOFBLAZE.block, 1)))) {
			// Each PotionEffect lasts 1 tick and is applied again on every player tick, so it
			// lasts only while the rings stay in the inventory. With both rings the amplifier is
			// 2, for field_76421_d and field_76440_q.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1, 2));
		} else if ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_rINGOFBLAZE.block, 1))) {
			// Blaze ring alone: field_76426_n for 1 tick at amplifier 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 20));
		} else if ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_rINGOFFISH.block, 1))) {
			// Fish ring alone: field_76427_o for 1 tick at amplifier 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 20));
		}
	}
}
