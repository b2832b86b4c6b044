/*
 * Registers the shaped recipe that upgrades one base ring into a blaze ring.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rINGOFBLAZECRAFT extends ringutilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rINGOFBLAZE.block, 1);
		// The same layout as the bat ring: an empty top row, the '3' and '5' items on either side
		// of a different centre item, and the base ring at '7'.
		Object[] recipe = new Object[]{"   ", "345", " 7 ", 
			'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }), 
			'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151033_d, 1) }), 
			'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }), 
			'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rING.block, 1) })};
		// Uses its own recipe name, ringutilities:ringofblazecraft, and the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ringutilities:ringofblazecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
