// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int f_20733_;

	EquipmentSlot(int index) {
		this.f_20733_ = index;
	}

	public int m_20749_() {
		return f_20733_;
	}
}
