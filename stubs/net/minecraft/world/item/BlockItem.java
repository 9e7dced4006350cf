// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		// The game fills this map at registration, not in the constructor.
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return f_40563_;
	}
}
