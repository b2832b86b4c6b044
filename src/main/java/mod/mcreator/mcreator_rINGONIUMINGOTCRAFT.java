/*
 * Adds a furnace recipe at initialization that smelts one mcreator_rINGONIUMORE.block into one
 * mcreator_rINGONIUMINGOT.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rINGONIUMINGOTCRAFT extends ringutilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack (mcreator_rINGONIUMINGOT.block, 1);
		// The float argument is the experience granted per smelt, here 1.0.
		GameRegistry.addSmelting(new ItemStack (mcreator_rINGONIUMORE.block,1),recStack,1.0F);
	}
}
