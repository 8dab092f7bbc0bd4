/*
 * JUnit 5 checks that drive the loaded mod much as a player would. They cover registry counts and
 * matching block items, the tab's stacks and rarities, the villager trades, each menu opener's
 * screen, and block harvesting and drops. All tests share one static client.
 */
package net.mcreator.foxsfinance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.foxsfinance.init.FoxsFinanceModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Client;

// Loads the mod once through the stand-in loader, as Forge would, then checks each job.
class FoxsFinanceModTest {
	/**
	 * Keeps whatever item hold last set, so the block tests set the item before each check.
	 */
	private static Client client;

	@BeforeAll
	static void load() throws Exception {
		Client.load();
		// The wallet screen reports this position, because the wallet opens its menu where the
		// player stands.
		client = new Client(new BlockPos(8, 64, -3));
	}

	@Test
	void loadingRegistersBlocksItemsMenusAndSound() {
		// Counts the keys in the foxs_finance namespace for each registry, in Client.REGISTRIES
		// order; the joined list must read exactly 9, 24, 3, 1.
		assertEquals("[9, 24, 3, 1]", Client.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("foxs_finance")).count()).toList().toString());
		// A block registered without an item under its own key fails here.
		for (var block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	@Test
	void everyItemIsInTheTabWithItsRarity() {
		var tab = FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB;
		List<ItemStack> listed = new ArrayList<>();
		tab.m_6151_(listed);
		// The tab lists 24 stacks, has one emerald coin as its icon, and has no search bar.
		assertEquals("24 1 foxs_finance:emerald_coin false", listed.size() + " " + tab.m_40787_() + " " + tab.hasSearchBar());
		for (var stack : listed)
			assertEquals((stack + "").contains(":certificate") ? "UNCOMMON 64" : "COMMON 64", stack.m_41720_().m_41460_(stack) + " " + stack.m_41720_().m_41459_());
	}

	@Test
	void onlyTheLibrarianSellsACertificateAtLevelFive() {
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Client.TRADES.get(VillagerProfession.f_35590_).toString());
		var trades = Client.TRADES.get(VillagerProfession.f_35594_);
		// The librarian has exactly one trade, at level 5, while the farmer above has none at any
		// level.
		assertEquals("[0, 0, 0, 0, 1]", trades.values().stream().map(List::size).toList().toString());
		// That trade takes 4 emerald blocks and 54 emerald coins for one certificate, with 25
		// uses.
		assertEquals("MerchantOffer[baseCostA=4 minecraft:emerald_block, costB=54 foxs_finance:emerald_coin, result=1 foxs_finance:certificate, maxUses=25, xp=10, "
				+ "priceMultiplier=0.1]", trades.get(5).get(0).m_5670_().toString());
	}

	@Test
	void eachOpenerShowsItsScreenUntilEscape() throws Exception {
		// A client-side use returns SUCCESS and opens no screen.
		assertEquals("SUCCESS, no screen, key repeat false", client.use("mint_table", new BlockPos(1, 64, 2), true) + ", " + Client.screen());
		// The texture is centred in the 480 by 270 window: (480 - 176) / 2 = 152 and (270 - 166) /
		// 2 = 52. The cash machine's height of 161 gives (270 - 161) / 2 = 54 after integer
		// division.
		assertShownUntilEscape(client.use("mint_table", new BlockPos(1, 64, 2), false), "MintTableGuiScreen at 1 64 2, drew foxs_finance:textures/screens/mint_table_gui.png at 152,52 size 176x166");
		assertShownUntilEscape(client.use("cash_machine", new BlockPos(4, 65, -7), false), "CashMachineGuiScreen at 4 65 -7, drew foxs_finance:textures/screens/cash_machine_gui.png at 152,54 size 176x161");
		assertShownUntilEscape(client.use("wallet"), "WalletGuiScreen at 8 64 -3, drew foxs_finance:textures/screens/wallet_gui.png at 152,52 size 176x166");
	}

	private static void assertShownUntilEscape(InteractionResult result, String shown) throws Exception {
		assertEquals(InteractionResult.CONSUME, result);
		// Key 65 is not handled, so the screen stays open with key repeat on.
		assertFalse(Client.press(65));
		assertEquals(shown + ", key repeat true", Client.screen());
		// Escape, GLFW code 256, is handled, closes the screen and turns key repeat off.
		assertTrue(Client.press(256));
		assertEquals("no screen, key repeat false", Client.screen());
	}

	@Test
	void specialDeepslateNeedsAPickaxeOfTierLevelOneAndTheNewBlocksDropThemselves() {
		var slab = Client.block("special_deepslate_slab").m_49966_();
		var stairs = Client.block("special_deepslate_stairs");
		// The list holds bottom, top and double slabs, then the stairs, then the full block.
		var states = List.of(slab, slab.m_61124_(SlabBlock.f_56353_, SlabType.TOP), slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), stairs.m_49966_(),
				Client.block("special_deepslate").m_49966_());
		// An empty hand, a non-tool item and a tier-0 pickaxe all give no drops.
		for (var held : List.of(ItemStack.f_41583_, new ItemStack(Client.item("iron_coin")), Client.pickaxe(0))) {
			client.hold(held);
			assertEquals("[[], [], [], [], []]", states.stream().map(client::breakBlock).toList().toString());
		}
		client.hold(Client.pickaxe(1));
		// With a tier-1 pickaxe the double slab drops two slabs.
		assertEquals("[[1 X_slab], [1 X_slab], [2 X_slab], [1 X_stairs], [1 X]]".replace("X", "foxs_finance:special_deepslate"),
				states.stream().map(client::breakBlock).toList().toString());
		assertEquals("6.0 false", stairs.m_7325_() + " " + stairs.m_6724_(stairs.m_49966_()));
		client.hold(ItemStack.f_41583_);
		// With an empty hand, each of these six blocks drops one of itself.
		for (String id : List.of("iron_coin_block", "gold_coin_block", "emerald_coin_block", "special_dark_oak_planks", "mint_table", "cash_machine"))
			assertEquals("[1 foxs_finance:" + id + "]", client.breakBlock(Client.block(id).m_49966_()).toString());
	}
}
