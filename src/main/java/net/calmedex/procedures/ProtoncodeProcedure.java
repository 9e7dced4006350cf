/*
 * Applies m_6469_ with DamageSource.f_19318_ and 20 damage to five entity types, then gives living
 * targets MobEffects.f_19614_. Any other entity type is left untouched.
 */
package net.calmedex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.calmedex.entity.DemonEntity;
import net.calmedex.entity.DuhuEntity;
import net.calmedex.entity.ParazitEntity;
import net.calmedex.entity.PriviEntity;
import net.calmedex.entity.ShadowEntity;

public class ProtoncodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check is a separate if rather than else-if, so an entity that matched two of these
		// types would be hit twice.
		if (entity instanceof PriviEntity) {
			entity.m_6469_(DamageSource.f_19318_, 20);
			if (entity instanceof LivingEntity _entity) {
				// MobEffectInstance takes effect, duration in ticks and amplifier: 4 ticks at
				// amplifier 3, which is effect level 4.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 4, 3));
			}
		}
		if (entity instanceof ShadowEntity) {
			entity.m_6469_(DamageSource.f_19318_, 20);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 4, 3));
			}
		}
		if (entity instanceof ParazitEntity) {
			entity.m_6469_(DamageSource.f_19318_, 20);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 4, 3));
			}
		}
		if (entity instanceof DemonEntity) {
			entity.m_6469_(DamageSource.f_19318_, 20);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 4, 3));
			}
		}
		if (entity instanceof DuhuEntity) {
			entity.m_6469_(DamageSource.f_19318_, 20);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 4, 3));
			}
		}
	}
}
