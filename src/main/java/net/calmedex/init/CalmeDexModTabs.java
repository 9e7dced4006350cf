/*
 * Builds the mod's creative tab on demand; TAB_CALMEDEX stays null until load runs, and
 * CalmeDexModItems reads it, so load has to be called first.
 */
package net.calmedex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CalmeDexModTabs {
	public static CreativeModeTab TAB_CALMEDEX;

	public static void load() {
		TAB_CALMEDEX = new CreativeModeTab("tabundeadhunters") {
			@Override
			public ItemStack m_6976_() {
				// Called lazily when the tab needs its icon, by which time INTRERY is registered.
				return new ItemStack(CalmeDexModItems.INTRERY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
