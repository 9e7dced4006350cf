// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity direct;

	/**
	 * This stub drops owner, which the game keeps.
	 */
	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId);
		this.direct = direct;
	}

	@Override
	public Entity m_7640_() {
		return direct;
	}
}
