// Stand-in for Minecraft/Forge.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A creative inventory tab; its lang key is itemGroup.LABEL. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** The game asks it whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		// Always false here; Minecraft answers true for its search tab.
		return false;
	}

	public String getTabLabel() {
		return label;
	}
}
