// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/**
		 * Takes no arguments here.
		 */
		MerchantOffer m_5670_();
	}
}
