/*
 * Builds the mod's creative tab on demand; TAB_JOJO_TOYBOX_TAB stays null until load runs, and the
 * tab shows a pet rock icon and no search bar.
 */
package mc.sayda.jojotoybox.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JojoToyboxModTabs {
	public static CreativeModeTab TAB_JOJO_TOYBOX_TAB;

	public static void load() {
		TAB_JOJO_TOYBOX_TAB = new CreativeModeTab("tabjojo_toybox_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JojoToyboxModItems.PET_ROCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
