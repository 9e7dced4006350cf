// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

// The real one extends netty's ByteBuf; this one writes through the netty buffer it wraps.
public class FriendlyByteBuf {
	private final ByteBuf f_130049_;

	public FriendlyByteBuf(ByteBuf source) {
		this.f_130049_ = source;
	}

	/**
	 * Writes three ints, 12 bytes, where the real one writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		f_130049_.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(f_130049_.readInt(), f_130049_.readInt(), f_130049_.readInt());
	}
}
