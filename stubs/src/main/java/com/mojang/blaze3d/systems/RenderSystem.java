// Stand-in for Mojang's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	/**
	 * The body is empty here, whereas the real RenderSystem call changes render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_69461_() {
	}

	public static void draw(int x, int y, int width, int height) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + shaderTexture.m_135827_() + "/" + shaderTexture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + shaderTexture);
		DRAWN.add(shaderTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
