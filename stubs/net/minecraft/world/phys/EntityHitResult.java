// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity f_82436_;

	public EntityHitResult(Entity entity) {
		this.f_82436_ = entity;
	}

	public Entity m_82443_() {
		return f_82436_;
	}
}
