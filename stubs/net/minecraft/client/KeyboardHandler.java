// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
