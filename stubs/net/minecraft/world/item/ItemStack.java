// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item f_41589_;
	private int f_41587_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public Item m_41720_() {
		// An empty stack gives null here, where the game gives the air item.
		return m_41619_() ? null : f_41589_;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41587_ <= 0;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public ItemStack m_41777_() {
		return new ItemStack(f_41589_, f_41587_);
	}
}
