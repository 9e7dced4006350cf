// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window f_90990_ = new Window(427, 240);
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public Window m_91268_() {
		return f_90990_;
	}

	/**
	 * Prints each change; null clears the screen, where the game without a level shows its title
	 * screen.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7861_();
			System.out.println("screen closed: " + f_91080_.getClass().getSimpleName());
		}
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, f_90990_.m_85445_(), f_90990_.m_85446_());
			System.out.println("screen opened: " + screen.getClass().getSimpleName());
		}
	}
}
