/*
 * Builds the mod's creative tab on demand; the field stays null until load() runs, so items
 * reading it must be built afterwards.
 */
package net.mcreator.foxsfinance.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FoxsFinanceModTabs {
	public static CreativeModeTab TAB_FOXS_FINANCE_CREATIVE_TAB;

	public static void load() {
		TAB_FOXS_FINANCE_CREATIVE_TAB = new CreativeModeTab("tabfoxs_finance_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is one emerald coin, so that item must be registered before the tab is
				// drawn.
				return new ItemStack(FoxsFinanceModItems.EMERALD_COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
