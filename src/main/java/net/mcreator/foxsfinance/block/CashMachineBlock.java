/*
 * Block that opens the cash-machine menu when used, and drops itself if its loot table gives
 * nothing. On the server, use gives Forge a provider that builds CashMachineGuiMenu around a
 * buffer holding the clicked position. Forge also sends that position to the client, so the menu
 * on each side reads back the same x, y and z.
 */
package net.mcreator.foxsfinance.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.foxsfinance.world.inventory.CashMachineGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CashMachineBlock extends Block {

	public CashMachineBlock() {
		// Takes 5 to break and resists explosions at 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the screen, and a client call just returns. The menu needs a
		// fresh buffer because its constructor reads the position from extra data.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new CashMachineGuiMenu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Cash Machine")), pos);
		// The client side gives SUCCESS and the server side gives CONSUME, as the test expects.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops are returned as they are. Only an empty list falls back to one of this
		// block, so the block still drops when it has no table.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
