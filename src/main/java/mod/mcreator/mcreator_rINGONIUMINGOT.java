/*
 * Defines a plain item and, on the client only, binds its inventory model during initialization.
 * The static field builds the item when the class is first used, and the constructor registers it
 * with Forge, so load only attaches a model to an item that is already registered.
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

public class mcreator_rINGONIUMINGOT extends ringutilities.ModElement {
	
	/**
	 * Built once per class load, and its constructor registers the item.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client renderer, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			{
				// Maps metadata 0 to the "inventory" variant of the "ringutilities:ringoniumingot"
				// model.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation ("ringutilities:ringoniumingot", "inventory"));
			}
		}
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ringoniumingot");
			// The registry name must be set before the register call below, which looks items up
			// by that name.
			this.setRegistryName("ringoniumingot");
			this.func_77637_a(mcreator_cREATIVETAB.tab);
			// Each new ItemCustom registers itself, so a second instance would try to register the
			// same name again.
			ForgeRegistries.ITEMS.register(this);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
