// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.core;

public class Vec3i {
	private final int f_123285_;
	private final int f_123286_;
	private final int f_123289_;

	public Vec3i(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public int m_123341_() {
		return f_123285_;
	}

	public int m_123342_() {
		return f_123286_;
	}

	public int m_123343_() {
		return f_123289_;
	}
}
