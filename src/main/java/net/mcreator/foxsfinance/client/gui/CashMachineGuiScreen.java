/*
 * Shows the cash machine container screen, taking the world, position and player from its menu and
 * drawing a 176 by 161 background from one texture. Drawing runs m_7333_, then super, then
 * m_7025_. A key with code 256 is handled here through the player. m_7856_ passes true to m_90926_
 * and m_7379_ passes false, so the two calls stay paired across the screen's life.
 */
package net.mcreator.foxsfinance.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.foxsfinance.world.inventory.CashMachineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CashMachineGuiScreen extends AbstractContainerScreen<CashMachineGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so both classes see one shared
	 * map that outlives any single screen.
	 */
	private final static HashMap<String, Object> guistate = CashMachineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CashMachineGuiScreen(CashMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 161 are passed to m_93133_ both as the drawn region and as the texture size, so
		// changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 161;
	}

	private static final ResourceLocation texture = new ResourceLocation("foxs_finance:textures/screens/cash_machine_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: later calls draw over earlier ones, so m_7025_ runs last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The color is set to 1,1,1,1 before texture slot 0 is bound. m_69478_ and m_69453_ before
		// the blit and m_69461_ after it bracket this single draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned, so super never
		// receives it. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so this hook draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This goes through Minecraft.m_91087_() rather than f_96541_ and undoes the true set in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
