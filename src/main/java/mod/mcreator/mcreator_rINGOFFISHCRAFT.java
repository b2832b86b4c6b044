/*
 * Registers one shaped crafting recipe during Forge initialization that yields a single
 * mcreator_rINGOFFISH.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rINGOFFISHCRAFT extends ringutilities.ModElement{
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_rINGOFFISH.block, 1);
		// Rows are read top to bottom, and each key character maps to the Ingredient after it. The
		// top row is empty, keys 3 and 5 share one item at metadata 0 on either side of key 4, and
		// key 7, below the centre, is mcreator_rING.block.
		Object[] recipe = new Object[]{"   ","345"," 7 ",'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151115_aP,1, 0)}),'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151131_as,1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151115_aP,1, 0)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rING.block,1)})};
		// The first ResourceLocation names the recipe, and the second is its group.
		GameRegistry.addShapedRecipe (new ResourceLocation("ringutilities:ringoffishcraft"), new ResourceLocation("custom"),recStack,recipe);
	}
}
