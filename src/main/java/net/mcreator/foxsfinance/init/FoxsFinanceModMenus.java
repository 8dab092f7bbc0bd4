/*
 * Registers the three container menu types under "foxs_finance", each built by
 * IForgeMenuType.create from a menu constructor reference. Each constructor has to fit the factory
 * shape that create expects. The screens later copy world, position and player from these menus.
 */
package net.mcreator.foxsfinance.init;

import net.mcreator.foxsfinance.world.inventory.CashMachineGuiMenu;
import net.mcreator.foxsfinance.world.inventory.MintTableGuiMenu;
import net.mcreator.foxsfinance.world.inventory.WalletGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxsFinanceModMenus {
	/**
	 * REGISTRY is declared before the three fields because their initializers call it in
	 * declaration order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "foxs_finance");
	/**
	 * Each id must be unique in this register.
	 */
	public static final RegistryObject<MenuType<MintTableGuiMenu>> MINT_TABLE_GUI = REGISTRY.register("mint_table_gui", () -> IForgeMenuType.create(MintTableGuiMenu::new));
	public static final RegistryObject<MenuType<WalletGuiMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGuiMenu::new));
	public static final RegistryObject<MenuType<CashMachineGuiMenu>> CASH_MACHINE_GUI = REGISTRY.register("cash_machine_gui", () -> IForgeMenuType.create(CashMachineGuiMenu::new));
}
