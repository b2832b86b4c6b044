/*
 * Adds a merchant mob built on EntityVillager. preInit registers the entity class and adds natural
 * spawns in every biome the registry holds. registerRenderers, called by the client proxy, binds a
 * villager model with a held-item layer. The entity uses fixed sound names, gets null from
 * func_146068_u and drops one base ring from dropRareDrop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rINGMERCHANT extends ringutilities.ModElement {
	/**
	 * Mod-local id passed to registerModEntity, so it has to differ from any other entity id this
	 * mod registers.
	 */
	public static int mobid = 6;
	public static int mobid2 = 7;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come a tracking range of 64, an update interval of 1,
		// velocity updates enabled, and the two spawn egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("ringutilities:ringmerchant"),
				EntityrINGMERCHANT.class, "ringmerchant", mobid, instance, 64, 1,
				true, -6710887, -13159);
		// Collects every biome in the registry, so the merchant can spawn anywhere and not just in
		// a chosen set of biomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 and group sizes from 3 to 30, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityrINGMERCHANT.class, 20, 3,
				30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives an empty array,
	 * so addSpawn gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityrINGMERCHANT extends 
			EntityVillager {

		/**
		 * World-only constructor used to create the entity; it sets the values through the
		 * inherited methods and fields shown.
		 */
		public EntityrINGMERCHANT(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in SoundEvent.field_187505_a. The hurt and
			// death sounds reuse the zombie villager entries, while the ambient sound is the plain
			// villager one.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Drops one stack holding a single base ring, taking the Item from a freshly built stack.
		 */
		protected void dropRareDrop(int soil) {
			this.func_145779_a(new ItemStack(mcreator_rING.block, 1).func_77973_b(), 1);
		}
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender;
		// The villager model is built with 0.0f and the shadow size is 0.0f.
		customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelVillager(0.0f), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The joined name "ring_merchant.png" has no domain prefix, so ResourceLocation
				// puts it in the default namespace rather than "ringutilities".
				return new ResourceLocation("ring_" + "merchant.png");
			}
		};
		// The held-item layer draws whatever item the merchant is holding on top of the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// ClientProxyringutilities calls this hook for each element, while
		// CommonProxyringutilities leaves it empty, so this client renderer code is reached
		// through the client proxy.
		RenderingRegistry.registerEntityRenderingHandler(EntityrINGMERCHANT.class, customRender);
	}
}
