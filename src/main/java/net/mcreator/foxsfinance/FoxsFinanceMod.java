/*
 * Forge constructs this class for the mod id foxs_finance. It loads the creative tab, then hooks
 * the sound, block, item and menu registries onto the mod event bus, so that each registry's
 * entries are registered when that bus fires during loading.
 */
package net.mcreator.foxsfinance;

import net.mcreator.foxsfinance.init.FoxsFinanceModBlocks;
import net.mcreator.foxsfinance.init.FoxsFinanceModItems;
import net.mcreator.foxsfinance.init.FoxsFinanceModMenus;
import net.mcreator.foxsfinance.init.FoxsFinanceModSounds;
import net.mcreator.foxsfinance.init.FoxsFinanceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foxs_finance")
public class FoxsFinanceMod {
	public FoxsFinanceMod() {
		// The items read the tab while their class initialises, so the tab comes first.
		FoxsFinanceModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoxsFinanceModSounds.REGISTRY.register(bus);
		FoxsFinanceModBlocks.REGISTRY.register(bus);
		FoxsFinanceModItems.REGISTRY.register(bus);
		FoxsFinanceModMenus.REGISTRY.register(bus);
	}
}
