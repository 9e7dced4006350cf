// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	Difficulty m_46791_();

	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> entityClass, AABB area) {
		// The game leaves spectators out here; this stub keeps every entity.
		return m_6443_(entityClass, area, entity -> true);
	}
}
