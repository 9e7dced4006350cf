// Stand-in for Minecraft 1.19.2, not the real game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// Keeps the bound textures; blending and colour change nothing, as nothing is drawn for real.
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Throws for a missing texture file, unlike the game.
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTextures[unit] = texture;
	}

	// The stand-in's read-back of a bound texture (the real getShaderTexture answers a GL id).
	public static ResourceLocation boundTexture(int unit) {
		return shaderTextures[unit];
	}
}
