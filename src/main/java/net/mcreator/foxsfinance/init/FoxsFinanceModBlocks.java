/*
 * Registers nine blocks under the "foxs_finance" namespace through one DeferredRegister, each with
 * an id and a supplier that builds the block. The suppliers delay construction until registration
 * runs. FoxsFinanceModItems passes these RegistryObject fields to its block helper, which derives
 * each block item's name from the block's id.
 */
package net.mcreator.foxsfinance.init;

import net.mcreator.foxsfinance.block.CashMachineBlock;
import net.mcreator.foxsfinance.block.EmeraldCoinBlockBlock;
import net.mcreator.foxsfinance.block.GoldCoinBlockBlock;
import net.mcreator.foxsfinance.block.IronCoinBlockBlock;
import net.mcreator.foxsfinance.block.MintTableBlock;
import net.mcreator.foxsfinance.block.SpecialDarkOakPlanksBlock;
import net.mcreator.foxsfinance.block.SpecialDeepslateBlock;
import net.mcreator.foxsfinance.block.SpecialDeepslateSlabBlock;
import net.mcreator.foxsfinance.block.SpecialDeepslateStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxsFinanceModBlocks {
	/**
	 * REGISTRY must stay declared first, because static fields initialize top to bottom and each
	 * line below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foxs_finance");
	/**
	 * Each id must be distinct within this register. A RegistryObject holds its block only after
	 * registration has run.
	 */
	public static final RegistryObject<Block> IRON_COIN_BLOCK = REGISTRY.register("iron_coin_block", () -> new IronCoinBlockBlock());
	public static final RegistryObject<Block> GOLD_COIN_BLOCK = REGISTRY.register("gold_coin_block", () -> new GoldCoinBlockBlock());
	public static final RegistryObject<Block> EMERALD_COIN_BLOCK = REGISTRY.register("emerald_coin_block", () -> new EmeraldCoinBlockBlock());
	public static final RegistryObject<Block> SPECIAL_DARK_OAK_PLANKS = REGISTRY.register("special_dark_oak_planks", () -> new SpecialDarkOakPlanksBlock());
	public static final RegistryObject<Block> MINT_TABLE = REGISTRY.register("mint_table", () -> new MintTableBlock());
	public static final RegistryObject<Block> CASH_MACHINE = REGISTRY.register("cash_machine", () -> new CashMachineBlock());
	public static final RegistryObject<Block> SPECIAL_DEEPSLATE = REGISTRY.register("special_deepslate", () -> new SpecialDeepslateBlock());
	public static final RegistryObject<Block> SPECIAL_DEEPSLATE_STAIRS = REGISTRY.register("special_deepslate_stairs", () -> new SpecialDeepslateStairsBlock());
	/**
	 * Renaming an id here also renames the block item that FoxsFinanceModItems derives from it.
	 */
	public static final RegistryObject<Block> SPECIAL_DEEPSLATE_SLAB = REGISTRY.register("special_deepslate_slab", () -> new SpecialDeepslateSlabBlock());
}
