/*
 * Adds one extra trade to the level 5 trade list of a single villager profession whenever Forge
 * builds villager trades.
 */
package net.mcreator.foxsfinance.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoxsFinanceModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// The trade costs 4 of the block plus 54 emerald coins and gives 1 certificate, can be
			// used 25 times before it locks, gives 10 experience and uses a price multiplier of
			// 0.1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4),
					new ItemStack(FoxsFinanceModItems.EMERALD_COIN.get(), 54), new ItemStack(FoxsFinanceModItems.CERTIFICATE.get()), 25, 10, 0.1f));
		}
	}
}
