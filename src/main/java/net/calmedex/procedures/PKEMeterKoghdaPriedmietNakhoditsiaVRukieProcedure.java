/*
 * Looks for any of five mob classes in a large box around a point and, if at least one is present,
 * plays the undead_hunters:pil sound there once.
 */
package net.calmedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.calmedex.entity.DemonEntity;
import net.calmedex.entity.DuhuEntity;
import net.calmedex.entity.ParazitEntity;
import net.calmedex.entity.PriviEntity;
import net.calmedex.entity.ShadowEntity;

public class PKEMeterKoghdaPriedmietNakhoditsiaVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The || chain stops at the first non-empty query, so later classes are searched only when
		// earlier ones found nothing; each query builds its own box with extents 100 on every axis
		// around (x, y, z).
		if (!world.m_6443_(PriviEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
				|| !world.m_6443_(ShadowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
				|| !world.m_6443_(ParazitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
				|| !world.m_6443_(DemonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
				|| !world.m_6443_(DuhuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			// Sound needs a Level whose m_5776_() is false; any other LevelAccessor still runs the
			// search but plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The double coordinates become a block position, so the sound plays at that
					// block rather than the exact point.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_hunters:pil")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
	}
}
