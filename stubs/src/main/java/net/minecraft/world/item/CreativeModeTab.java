// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Adds one stack per item; real tabs let each item add its own stacks.
	 */
	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}

	@Override
	public String toString() {
		return label;
	}
}
