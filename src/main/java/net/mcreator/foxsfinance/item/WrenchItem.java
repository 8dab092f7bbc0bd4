/*
 * Plain item with no behaviour of its own, listed in the mod's creative tab, stacking to 64 and of
 * common rarity.
 */
package net.mcreator.foxsfinance.item;

import net.mcreator.foxsfinance.init.FoxsFinanceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41491_(FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
