/*
 * Registers the mod's items under "foxs_finance" through one DeferredRegister. Standalone items
 * use their own suppliers, and all nine blocks from FoxsFinanceModBlocks get a block item through
 * the block helper. The helper names each block item from its block's id and puts it in the
 * creative tab it is given. Loading this class reads the FoxsFinanceModBlocks fields and
 * FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB eagerly. The blocks themselves are fetched only
 * inside suppliers, so block registration has to be done before the items are built.
 */
package net.mcreator.foxsfinance.init;

import net.mcreator.foxsfinance.item.CellulosePaperItem;
import net.mcreator.foxsfinance.item.CertificateDollarItem;
import net.mcreator.foxsfinance.item.CertificateEuroItem;
import net.mcreator.foxsfinance.item.CertificateItem;
import net.mcreator.foxsfinance.item.CertificateYenItem;
import net.mcreator.foxsfinance.item.CertificateYuanItem;
import net.mcreator.foxsfinance.item.DollarItem;
import net.mcreator.foxsfinance.item.EmeraldcoinItem;
import net.mcreator.foxsfinance.item.EuroItem;
import net.mcreator.foxsfinance.item.GoldCoinItem;
import net.mcreator.foxsfinance.item.IronCoinItem;
import net.mcreator.foxsfinance.item.WalletItem;
import net.mcreator.foxsfinance.item.WrenchItem;
import net.mcreator.foxsfinance.item.YenItem;
import net.mcreator.foxsfinance.item.YuanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxsFinanceModItems {
	/**
	 * This must stay above every other field, since the helper and the register calls use it while
	 * statics initialize in order; a field moved above it would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foxs_finance");
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldcoinItem());
	/**
	 * The tab argument is evaluated when this class initializes and then captured by the supplier,
	 * so the tab field must already be set at that point.
	 */
	public static final RegistryObject<Item> IRON_COIN_BLOCK = block(FoxsFinanceModBlocks.IRON_COIN_BLOCK, FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB);
	public static final RegistryObject<Item> GOLD_COIN_BLOCK = block(FoxsFinanceModBlocks.GOLD_COIN_BLOCK, FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB);
	public static final RegistryObject<Item> EMERALD_COIN_BLOCK = block(FoxsFinanceModBlocks.EMERALD_COIN_BLOCK, FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB);
	public static final RegistryObject<Item> SPECIAL_DARK_OAK_PLANKS = block(FoxsFinanceModBlocks.SPECIAL_DARK_OAK_PLANKS, FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB);
	/**
	 * Standalone items are registered directly with their own ids. None of these ids may equal a
	 * name the helper derives from a block id.
	 */
	public static final RegistryObject<Item> CERTIFICATE = REGISTRY.register("certificate", () -> new CertificateItem());
	public static final RegistryObject<Item> CERTIFICATE_DOLLAR = REGISTRY.register("certificate_dollar", () -> new CertificateDollarItem());
	public static final RegistryObject<Item> CERTIFICATE_YUAN = REGISTRY.register("certificate_yuan", () -> new CertificateYuanItem());
	public static final RegistryObject<Item> CERTIFICATE_YEN = REGISTRY.register("certificate_yen", () -> new CertificateYenItem());
	public static final RegistryObject<Item> CERTIFICATE_EURO = REGISTRY.register("certificate_euro", () -> new CertificateEuroItem());
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> YUAN = REGISTRY.register("yuan", () -> new YuanItem());
	public static final RegistryObject<Item> EURO = REGISTRY.register("euro", () -> new EuroItem());
	public static final RegistryObject<Item> YEN = REGISTRY.register("yen", () -> new YenItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	/**
	 * Block items are mixed in among the standalone ones. Their position here only affects
	 * registration order, not their names, which come from the block ids.
	 */
	public static final RegistryObject<Item> MINT_TABLE = block(FoxsFinanceModBlocks.MINT_TABLE, FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> CELLULOSE_PAPER = REGISTRY.register("cellulose_paper", () -> new CellulosePaperItem());
	public static final RegistryObject<Item> CASH_MACHINE = block(FoxsFinanceModBlocks.CASH_MACHINE, FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB);
	public static final RegistryObject<Item> SPECIAL_DEEPSLATE = block(FoxsFinanceModBlocks.SPECIAL_DEEPSLATE, FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB);
	public static final RegistryObject<Item> SPECIAL_DEEPSLATE_STAIRS = block(FoxsFinanceModBlocks.SPECIAL_DEEPSLATE_STAIRS, FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB);
	public static final RegistryObject<Item> SPECIAL_DEEPSLATE_SLAB = block(FoxsFinanceModBlocks.SPECIAL_DEEPSLATE_SLAB, FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB);

	/**
	 * The item name comes from m_135815_ on the block's id, tying the item name to the block
	 * registration. block.get() runs only when the supplier is invoked, which needs the block
	 * registered first. Each BlockItem gets fresh Item.Properties, with only the given tab applied
	 * through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
