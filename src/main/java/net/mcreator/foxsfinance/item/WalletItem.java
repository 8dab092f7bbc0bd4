/*
 * Item that opens the wallet menu when used, listed in the mod's creative tab with a stack size of
 * 64 and common rarity. The wallet has no block of its own, so the server opens WalletGuiMenu with
 * the player's block position as its extra data.
 */
package net.mcreator.foxsfinance.item;

import io.netty.buffer.Unpooled;

import net.mcreator.foxsfinance.init.FoxsFinanceModTabs;
import net.mcreator.foxsfinance.world.inventory.WalletGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().m_41491_(FoxsFinanceModTabs.TAB_FOXS_FINANCE_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server opens the screen; a client call just returns the sided result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu records where the player stands, for example 8 64 -3 for the test client.
			BlockPos pos = serverPlayer.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new WalletGuiMenu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Wallet")), pos);
		}
		// The held stack is returned unchanged, so using the wallet does not use it up. The result
		// is CONSUME on the server and SUCCESS on the client.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
