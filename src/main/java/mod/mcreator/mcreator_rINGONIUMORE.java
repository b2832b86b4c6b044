/*
 * Adds the ringoniumore block. Block and ItemBlock are registered under one name when the class is
 * first used, at the latest as ringutilities.preInit builds its element list. On the client, load
 * then binds the item's inventory model. The client test also expects this block, as a furnace
 * input, to give ringoniumingot.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rINGONIUMORE extends ringutilities.ModElement {

	/**
	 * Built once at class load. The constructor registers the block and its item form, so a
	 * second instance would register the same name again.
	 */
	public static Block block = new BlockCustom();

	/**
	 * Runs at init. On the client it binds metadata 0 of the block's item to
	 * ringutilities:ringoniumore#inventory, and the client test requires a matching JSON model to
	 * ship with the mod.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only call, which is why it sits behind the side check.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(new ItemStack(block, 1).func_77973_b(), 0, new ModelResourceLocation("ringutilities:ringoniumore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ringoniumore");
			// Must match the "ringoniumore" path in the model location used in load.
			setRegistryName("ringoniumore");
			// The client test checks this tab on every ringutilities item, including this block's
			// ItemBlock.
			func_149647_a(mcreator_cREATIVETAB.tab);
			// Block first, then its ItemBlock under the same name; the client test expects that
			// item to stack to 64.
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this));
		}
	}
}
