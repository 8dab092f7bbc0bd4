// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player {
	public Level f_19853_;
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, BlockPos position) {
		this.f_19853_ = level;
		this.position = position;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The hand is ignored; the real method returns the off-hand item for OFF_HAND.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}
}
