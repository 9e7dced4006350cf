// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double f_36698_ = 2.0D;
	private int f_36699_;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_());
		m_5602_(shooter);
	}

	/**
	 * Damage here is only ceil(speed × base damage); unlike the game, crit bonus, knockback and
	 * clamping are skipped.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * f_36698_);
		entity.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.f_36698_ = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.f_36699_ = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
