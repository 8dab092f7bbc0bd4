/*
 * Binds each of the mod's three menu types to the screen class that draws it, on the client only,
 * once client setup fires.
 */
package net.mcreator.foxsfinance.init;

import net.mcreator.foxsfinance.client.gui.CashMachineGuiScreen;
import net.mcreator.foxsfinance.client.gui.MintTableGuiScreen;
import net.mcreator.foxsfinance.client.gui.WalletGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoxsFinanceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread rather than a parallel setup thread;
		// each get() needs its menu type already registered, which holds by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FoxsFinanceModMenus.MINT_TABLE_GUI.get(), MintTableGuiScreen::new);
			MenuScreens.m_96206_(FoxsFinanceModMenus.WALLET_GUI.get(), WalletGuiScreen::new);
			MenuScreens.m_96206_(FoxsFinanceModMenus.CASH_MACHINE_GUI.get(), CashMachineGuiScreen::new);
		});
	}
}
