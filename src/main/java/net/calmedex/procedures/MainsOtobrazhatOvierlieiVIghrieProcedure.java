/*
 * Tells whether an entity's m_21205_ stack holds the proton gun item, giving false for null or
 * non-living entities.
 */
package net.calmedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.calmedex.init.CalmeDexModItems;

public class MainsOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against ItemStack.f_41583_ instead, so they never match.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == CalmeDexModItems.PROTON_GUN.get()) {
			return true;
		}
		return false;
	}
}
