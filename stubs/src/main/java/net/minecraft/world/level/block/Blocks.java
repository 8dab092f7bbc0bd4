// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());

	static {
		// Registers this block's item here; Minecraft does it in Items.
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald_block"), new BlockItem(f_50268_, new Item.Properties()));
	}
}
