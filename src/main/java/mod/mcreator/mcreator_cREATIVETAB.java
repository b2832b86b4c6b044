/*
 * Defines the mod's shared creative tab, which every item class here adds itself to in its
 * constructor, and shows one ring as the tab's icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cREATIVETAB extends ringutilities.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcreativetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh one-item stack on each call, reading mcreator_rING.block only when
			// the icon is asked for.
			return new ItemStack(mcreator_rING.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
