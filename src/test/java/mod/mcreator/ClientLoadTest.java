/*
 * Loads the mod once as a client and then reads the registries, the item model mesher and the
 * event bus that load filled. It checks the proxy, the elements, item models and their JSON files,
 * and stack limits and tab. It also covers recipes, smelting, grass seeds and the ring merchant.
 * Player ticks are simulated by posting PlayerTickEvents for a player with a chosen off-hand and
 * inventory. The result is read back as a string of flight permission and active potions.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import mod.mcreator.mcreator_rINGMERCHANT.EntityrINGMERCHANT;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent.Phase;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client, as Forge loads it. */
public class ClientLoadTest {
	/**
	 * Parallel to STACK_SIZES: the limit at each index belongs to the name at the same index, so
	 * the two arrays must change together. These nine are every item the mod should register,
	 * ItemBlocks included.
	 */
	private static final String[] NAMES = {"fiber", "ringoniumingot", "ring", "ringofbat", "ringofblaze", "ringoffish", "shurikenring", "ringoniumore", "advancedcobblegenerator"};
	private static final int[] STACK_SIZES = {64, 64, 1, 1, 1, 1, 1, 64, 64};
	/**
	 * The object Loader.load returned, which must be the same as ringutilities.instance.
	 */
	private static Object mod;
	/**
	 * Keys have the form "registry name@metadata", for example "ringutilities:ring@0".
	 */
	private static Map<String, ModelResourceLocation> models;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Side.CLIENT makes Forge choose the client proxy and lets each element's load bind its
		// item model. Every test reads the global state this single load left.
		mod = Loader.load("mod.mcreator.ringutilities", Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	private static Item item(String name) {
		// Adds the mod's namespace, so callers pass only the path, such as "ring".
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("ringutilities:" + name));
	}

	@Test
	public void loadsWithTheClientProxyEveryElementAndTheRenderers() {
		assertSame(mod, ringutilities.instance);
		assertSame(ClientProxyringutilities.class, ringutilities.proxy.getClass());
		// Counts distinct classes, so a class listed twice in the element list would not raise the
		// count to twenty.
		assertEquals(20, ringutilities.elements.stream().map(Object::getClass).distinct().count());
		// Bindings use metadata 0. String.valueOf turns a missing binding into "null", so the
		// assertion fails instead of throwing. For ring the expected model is
		// "ringutilities:ring#inventory".
		for (String name : NAMES)
			assertEquals("ringutilities:" + name + "#inventory", String.valueOf(models.get("ringutilities:" + name + "@0")));
		// Only the ring merchant gets an entity renderer.
		assertEquals(1, RenderingRegistry.renderers.size());
	}

	@Test
	public void itemsAndBlocksStackAndSitInTheModsTab() {
		int registered = 0;
		// Counts items in the ringutilities namespace. This includes the ItemBlocks of the two
		// blocks, so the count must equal the nine NAMES.
		for (Item item : ForgeRegistries.ITEMS)
			registered += item.getRegistryName().namespace.equals("ringutilities") ? 1 : 0;
		assertEquals(NAMES.length, registered);
		for (int i = 0; i < NAMES.length; i++) {
			// The first argument names the failing item in the assertion message.
			assertEquals(NAMES[i], STACK_SIZES[i], item(NAMES[i]).getItemStackLimit());
			assertSame(NAMES[i], mcreator_cREATIVETAB.tab, item(NAMES[i]).getCreativeTab());
		}
		// The tab's icon must be a stack of the ring item.
		assertSame(item("ring"), mcreator_cREATIVETAB.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_cREATIVETAB.tab.hasSearchBar());
	}

	@Test
	public void everyBoundItemModelIsShipped() {
		// For each bound model it builds the classpath path
		// /assets/<namespace>/models/item/<path>.json, leaving out the variant. For
		// ringutilities:ring#inventory that gives /assets/ringutilities/models/item/ring.json.
		for (ModelResourceLocation model : models.values())
			assertNotNull(model.toString(), getClass().getResource("/assets/" + model.namespace + "/models/item/" + model.path + ".json"));
	}

	private static void assertCrafts(Item output, Item... slots) {
		// Slots are read left to right and top to bottom, so index 4 is the centre. Exactly nine
		// slots must be given, or slots[i] throws. A null slot is an empty one, and a null output
		// asserts that the grid's result has no item.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = new ItemStack(slots[i]);
		assertSame(output, GameRegistry.craft(grid).func_77973_b());
	}

	@Test
	public void gridsCraftTheirOutputsAndOneWrongSlotCraftsNothing() {
		Item iron = Items.field_151042_j, water = Items.field_151131_as, lava = Items.field_151129_at, tear = Items.field_151073_bk, powder = Items.field_151065_br,
				fish = Items.field_151115_aP, sword = Items.field_151040_l, ingot = item("ringoniumingot"), ring = item("ring"), fiber = item("fiber");
		// Iron around the edge, water left of an empty centre and lava to its right.
		assertCrafts(item("advancedcobblegenerator"), iron, iron, iron, water, null, lava, iron, iron, iron);
		// Ingots on the four edge midpoints around a lava centre, with the corners empty.
		assertCrafts(ring, null, ingot, null, ingot, lava, ingot, null, ingot, null);
		// Below the empty top row: tears on either side of Items.field_185160_cR, with the ring
		// beneath it. The blaze and fish rings use the same layout.
		assertCrafts(item("ringofbat"), null, null, null, tear, Items.field_185160_cR, tear, null, ring, null);
		assertCrafts(item("ringofblaze"), null, null, null, powder, Items.field_151033_d, powder, null, ring, null);
		assertCrafts(item("ringoffish"), null, null, null, fish, water, fish, null, ring, null);
		// Swords on the four edge midpoints around the ring.
		assertCrafts(item("shurikenring"), null, sword, null, sword, ring, sword, null, sword, null);
		// Fibre at indices 0, 4, 5 and 8 crafts the vanilla Items.field_151007_F.
		assertCrafts(Items.field_151007_F, fiber, null, null, null, fiber, fiber, null, null, fiber);
		// The ring grid with water in place of lava, so no recipe matches.
		assertCrafts(null, null, ingot, null, ingot, water, ingot, null, ingot, null);
		// The fibre grid with index 5 swapped for an ingot, so no recipe matches.
		assertCrafts(null, fiber, null, null, null, fiber, ingot, null, null, fiber);
	}

	@Test
	public void ringoniumOreSmeltsToAnIngotWithOneExperience() {
		// The furnace map must hold exactly one entry, one ore to one ingot, so any further
		// smelting recipe breaks this.
		assertEquals("{1 ringutilities:ringoniumore=1 ringutilities:ringoniumingot}", GameRegistry.smeltingList.toString());
		// The only experience value is 1.0.
		assertEquals("[1.0]", GameRegistry.experienceList.values().toString());
	}

	@Test
	public void fiberIsAGrassSeedOfWeightSix() {
		// Exactly one grass seed, fibre, with weight 6.
		assertEquals("{1 ringutilities:fiber=6}", MinecraftForge.grassSeeds.toString());
	}

	/** After one tick phase of a player with this off-hand and inventory: whether it may fly, and its effects. */
	private static String tick(Phase phase, EntityPlayer player, String offhand, String... inventory) {
		// Overwrites only the off-hand and the main slots named here. A reused player keeps
		// earlier main-inventory items, while its off-hand is always replaced. "-" names no
		// registered item and stands for an empty slot.
		player.field_71071_by.offHandInventory[0] = new ItemStack(item(offhand));
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.mainInventory[i] = new ItemStack(item(inventory[i]));
		// Posts only the one phase given.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// Gives "flies" or nothing, then " name amplifier" for each effect in the order it was
		// added, for example " slowness 2 blindness 2".
		StringBuilder state = new StringBuilder(player.field_71075_bZ.field_75101_c ? "flies" : "");
		player.activePotionsMap.values().forEach(effect -> state.append(' ').append(effect.potion.getRegistryName().path).append(' ').append(effect.amplifier));
		return state.toString();
	}

	private static String tick(String offhand, String... inventory) {
		// A fresh player in a fresh world on every call, ticked at END.
		return tick(Phase.END, new EntityPlayer(new World()), offhand, inventory);
	}

	@Test
	public void batRingInTheOffHandLetsThePlayerFlyUntilItIsGone() {
		EntityPlayer player = new EntityPlayer(new World());
		assertEquals("flies", tick(Phase.END, player, "ringofbat"));
		// The same player is reused, so the flight the ring granted must be taken back once the
		// off-hand is empty.
		assertEquals("", tick(Phase.END, player, "-"));
		// A bat ring in the main inventory grants nothing; only the off-hand counts.
		assertEquals("", tick("-", "ringofbat"));
		// A creative player that may already fly keeps flight without the ring.
		player.creative = player.field_71075_bZ.field_75101_c = true;
		assertEquals("flies", tick(Phase.END, player, "-"));
		player.creative = false;
		// Flight is still allowed from the creative step, and spectator mode keeps it after
		// creative is turned off.
		player.spectator = true;
		assertEquals("flies", tick(Phase.END, player, "-"));
	}

	@Test
	public void fishAndBlazeRingsGiveTheirEffectsAndTogetherOnlySlownessAndBlindness() {
		// The fish ring works from main slot 0 with an empty off-hand and gives water breathing at
		// amplifier 20.
		assertEquals(" water_breathing 20", tick("-", "ringoffish"));
		assertEquals(" fire_resistance 20", tick("ringofblaze"));
		// Fish in the off-hand and blaze in main slot 1 give slowness and blindness at amplifier 2
		// instead of either ring's own effect.
		assertEquals(" slowness 2 blindness 2", tick("ringoffish", "-", "ringofblaze"));
	}

	@Test
	public void theStartPhaseAndACallWithoutEntityChangeNothing() {
		// At START, rings that act at END change nothing.
		assertEquals("", tick(Phase.START, new EntityPlayer(new World()), "ringofbat", "ringoffish"));
		// System.err is swapped for a buffer so the procedure's message can be read. The finally
		// block restores the stream even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			// An empty dependency map, so no entity is supplied.
			mcreator_rINGEFFECT.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(said.toString().contains("Failed to load dependency entity"));
	}

	@Test
	public void ringMerchantIsRegisteredSpawnsEverywhereAndDropsNothing() throws ReflectiveOperationException {
		EntityRegistry.EntityRegistration registration = EntityRegistry.entities.func_82594_a(new ResourceLocation("ringutilities:ringmerchant"));
		assertSame(EntityrINGMERCHANT.class, registration.entityClass);
		// Integer.toHexString prints all eight digits of a negative ARGB colour, so 0xFF999999
		// reads "ff999999". The registration id must be 6.
		assertEquals("ringutilities 6 ff999999 ffffcc99", registration.modId + " " + registration.id + " " + Integer.toHexString(registration.eggPrimary) + " " + Integer.toHexString(registration.eggSecondary));
		for (Biome biome : Biome.field_185377_q) {
			// get(0) throws for a biome with no CREATURE entries, so every biome must have one,
			// and the first must be the merchant with weight 20 and groups of 3 to 30.
			Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.CREATURE).get(0);
			assertEquals(EntityrINGMERCHANT.class + " 20 3 30", spawn.entityClass + " " + spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		}
		EntityrINGMERCHANT merchant = (EntityrINGMERCHANT) registration.newInstance(new World());
		// Width 0.6, height 1.95 and experience 5, joined with spaces.
		assertEquals("0.6 1.95 5", merchant.width + " " + merchant.height + " " + merchant.field_70728_aV);
		assertEquals("minecraft:entity.villager.ambient minecraft:entity.zombie_villager.hurt minecraft:entity.zombie_villager.death", merchant.func_184639_G().getRegistryName() + " "
				+ merchant.func_184601_bQ(new DamageSource("generic")).getRegistryName() + " " + merchant.func_184615_bR().getRegistryName());
		// No drop item.
		assertNull(merchant.func_146068_u());
	}

	@Test
	public void merchantRendererHasTheHeldItemLayer() {
		RenderLiving renderer = RenderingRegistry.renderers.get(EntityrINGMERCHANT.class);
		assertEquals(1, renderer.layerRenderers.size());
		// The single held-item layer must point back at the merchant renderer itself.
		assertSame(renderer, renderer.layerRenderers.get(0).renderer);
	}
}
