/*
 * Defines a stair block built on the same properties as the deepslate slab, with the same
 * pickaxe-tier harvest rule and a fallback of one stair item when the inherited loot list is
 * empty. Its base state is given as a supplier over Blocks.f_50016_, so that block is read only
 * when the supplier is called, not when this constructor runs.
 */
package net.mcreator.foxsfinance.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SpecialDeepslateStairsBlock extends StairBlock {

	public SpecialDeepslateStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()
						.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the constant 6 whatever the block's state.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem) {
			// Same rule as the slab: tier value 0 fails, 1 or higher passes, and non-pickaxes
			// always fail.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This runs only when super returned an empty list, and it always yields a single stair
		// item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
