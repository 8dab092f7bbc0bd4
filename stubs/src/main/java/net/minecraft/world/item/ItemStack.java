// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Immutable record here; Minecraft's ItemStack is a mutable class.
 */
public record ItemStack(Item m_41720_, int count) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	@Override
	public String toString() {
		return m_41720_ == null ? "nothing" : count + " " + m_41720_;
	}
}
