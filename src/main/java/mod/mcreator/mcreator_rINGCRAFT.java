/*
 * Registers the shaped recipe that makes one base ring from four mcreator_rINGONIUMINGOT items
 * placed around a centre item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rINGCRAFT extends ringutilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rING.block, 1);
		// Rows " 1 ", "345" and " 7 " form a plus shape: the ingots go at top, left, right and
		// bottom, '4' fills the centre with field_151129_at, and the four corners stay empty.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", 
			'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rINGONIUMINGOT.block, 1) }), 
			'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rINGONIUMINGOT.block, 1) }), 
			'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151129_at, 1) }), 
			'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rINGONIUMINGOT.block, 1) }), 
			'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rINGONIUMINGOT.block, 1) })};
		// The first name, ringutilities:ringcraft, identifies this recipe, and the second puts it
		// in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ringutilities:ringcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
