// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// Entities keep their position, look, motion and flags; nothing moves them (no physics).
public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19826_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	private boolean noGravity;
	private boolean silent;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public abstract Packet<?> m_5654_();

	/**
	 * This tick does nothing, while the game's base tick runs the entity's base tick.
	 */
	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public final double m_20185_() {
		return f_19825_.f_82479_;
	}

	public final double m_20186_() {
		return f_19825_.f_82480_;
	}

	public final double m_20189_() {
		return f_19825_.f_82481_;
	}

	public final double m_20188_() {
		// This stub fixes eye height at 0.85 of the type's height, while game subclasses can
		// change eye height.
		return m_20186_() + f_19847_.m_20679_() * 0.85F;
	}

	public final float m_20205_() {
		return f_19847_.m_20678_();
	}

	public final AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + f_19847_.m_20679_(), m_20189_() + half);
	}

	public Vec3 m_20184_() {
		return f_19826_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19826_ = motion;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	/**
	 * This stub ignores partialTicks, while the game blends the previous and current rotation.
	 */
	public final Vec3 m_20252_(float partialTicks) {
		return m_20171_(m_146909_(), m_146908_());
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosPitch = Mth.m_14089_(pitch);
		return new Vec3(Mth.m_14031_(yaw) * cosPitch, -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * cosPitch);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public final void m_146870_() {
		this.removed = true;
	}

	public final boolean m_213877_() {
		return removed;
	}
}
