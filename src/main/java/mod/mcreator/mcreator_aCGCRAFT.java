/*
 * Registers one shaped crafting recipe during initialization that yields a single
 * mcreator_aDVANCEDCOBBLEGENERATOR.block, using a 3x3 pattern with its centre left empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aCGCRAFT extends ringutilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aDVANCEDCOBBLEGENERATOR.block, 1);
		// Each string is one row of the 3x3 grid, and each character is paired with the Ingredient
		// that fills that slot; a space leaves the slot empty. Here the top and bottom rows are
		// all field_151042_j, the left and right of the middle row take two other items, and the
		// centre needs nothing.
		Object[] recipe = new Object[]{"012", "3 5", "678", 
			'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), 
			'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), 
			'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), 
			'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, 1) }), 
			'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151129_at, 1) }), 
			'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), 
			'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), 
			'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) })};
		// The first ResourceLocation names this recipe in the recipe registry, and the second sets
		// its group; recStack is what the grid produces.
		GameRegistry.addShapedRecipe(new ResourceLocation("ringutilities:acgcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
