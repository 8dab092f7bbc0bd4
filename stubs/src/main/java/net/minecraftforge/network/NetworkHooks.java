// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Opens both sides in-process without a packet; ids come from a static counter, not the
	 * player's.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		int id = ++windowId;
		AbstractContainerMenu menu = provider.constructor().m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.m_91152_(MenuScreens.create(menu.m_6772_().create(id, inventory, extraData), inventory, provider.m_5446_()));
	}
}
