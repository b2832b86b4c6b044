/*
 * Registers a shapeless crafting recipe during Forge initialization that turns four
 * mcreator_fIBER.block items into one stack of a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sTRINGCRAFT extends ringutilities.ModElement{
	
	@Override
	public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(Items.field_151007_F, 1);
		// The array holds four identical Ingredients, so the recipe needs four fiber items.
		// Because the recipe is shapeless, they can sit anywhere in the grid.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fIBER.block,1)}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fIBER.block,1)}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fIBER.block,1)}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fIBER.block,1)})};
		// Registered under the name "ringutilities:stringcraft" in the "custom" group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ringutilities:stringcraft"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
