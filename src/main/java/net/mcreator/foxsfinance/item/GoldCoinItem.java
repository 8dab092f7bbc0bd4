/*
 * Common gold coin item with no custom behaviour; the creative tab must exist before this
 * constructor runs.
 */
package net.mcreator.foxsfinance.item;

import net.mcreator.foxsfinance.init.FoxsFinanceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41491_(FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
