/*
 * Registers one shaped crafting recipe during Forge initialization that yields a single
 * mcreator_sHURIKENRING.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sHURIKENRINGCRAFT extends ringutilities.ModElement{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sHURIKENRING.block, 1);
		// The pattern forms a plus with empty corners. Keys 1, 3, 5 and 7 all map to the same
		// vanilla item and sit above, left, right and below the centre, and key 4 in the centre is
		// mcreator_rING.block.
		Object[] recipe = new Object[]{" 1 ", "345"," 7 ",'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151040_l,1)}),'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151040_l,1)}),'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rING.block,1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151040_l,1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151040_l,1)})};
		// Registered under the name "ringutilities:shurikenringcraft" in the "custom" group.
		GameRegistry.addShapedRecipe (new ResourceLocation("ringutilities:shurikenringcraft"), new ResourceLocation("custom"),recStack,recipe);
	}
}
