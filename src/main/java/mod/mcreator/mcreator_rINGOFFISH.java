/*
 * Defines the fish ring, a single-stack item that registers itself on construction, joins the
 * mod's creative tab and has its inventory model bound on the client. mcreator_rINGEFFECT looks
 * for it in a player's inventory, alone or together with the blaze ring.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rINGOFFISH extends ringutilities.ModElement {

	/**
	 * Built and registered once when this class loads; mcreator_rINGEFFECT compares inventory
	 * contents against a one-item stack of it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, because binding the model uses the client Minecraft
		// instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ringutilities:ringoffish", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// A stack limit of 1, like the other rings.
			this.field_77777_bU = 1;
			func_77655_b("ringoffish");
			setRegistryName("ringoffish");
			func_77637_a(mcreator_cREATIVETAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
