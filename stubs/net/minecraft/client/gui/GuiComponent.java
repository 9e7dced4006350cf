// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Prints the blit, naming texture unit 0, instead of drawing it.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("drew " + RenderSystem.boundTexture(0) + " at " + x + ", " + y + " size " + width + "x" + height);
	}
}
