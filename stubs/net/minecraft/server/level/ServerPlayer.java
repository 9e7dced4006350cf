// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	@Override
	public void m_6915_() {
		// Unlike the game, this sends the client no close packet.
		super.m_6915_();
	}
}
