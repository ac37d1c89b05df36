// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>(); // TABS
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public String m_40783_() { // getRecipeFolderName: the label
		return label;
	}

	public abstract ItemStack m_6976_(); // makeIcon

	/**
	 * Fixed false here; in Forge the search tab answers true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
