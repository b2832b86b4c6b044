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
		ItemStack recStack = new ItemStack(mcreator_sHURIKENRING.block, (int)(1));
		// The pattern is a plus shape with the ring in the centre and corners empty. Keys '1',
		// '3', '5' and '7' all map to the same stack.
		Object[] recipe = ((Object[])new Object[]{" 1 ", "345"," 7 ",Character.valueOf((char)'1'), Ingredient.func_193369_a((ItemStack[]) (new ItemStack[]{((ItemStack)new ItemStack(Items.field_151040_l,(int)(1)))})),Character.valueOf((char)'3'), Ingredient.func_193369_a((ItemStack[]) (new ItemStack[]{((ItemStack)new ItemStack(Items.field_151040_l,(int)(1)))})),Character.valueOf((char)'4'), Ingredient.func_193369_a((ItemStack[]) (new ItemStack[]{((ItemStack)new ItemStack(mcreator_rING.block,(int)(1)))})),Character.valueOf((char)'5'), Ingredient.func_193369_a((ItemStack[]) (new ItemStack[]{((ItemStack)new ItemStack(Items.field_151040_l,(int)(1)))})),Character.valueOf((char)'7'), Ingredient.func_193369_a((ItemStack[]) (new ItemStack[]{((ItemStack)new ItemStack(Items.field_151040_l,(int)(1)))}))});
		// The first name must be unique among recipes.
		GameRegistry.addShapedRecipe (new ResourceLocation("ringutilities:shurikenringcraft"), new ResourceLocation("custom"),recStack,recipe);
	}
}
