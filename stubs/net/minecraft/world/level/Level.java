// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

// A level here is only its side, its difficulty and the entities added to it: no blocks, light or ticking.
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Difficulty difficulty;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, Difficulty difficulty) {
		this.f_46443_ = isClientSide;
		this.difficulty = difficulty;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Adds every entity, even one already present, where the game can refuse.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entity -> !entity.m_213877_() && entityClass.isInstance(entity) && area.m_82381_(entity.m_20191_())).map(entityClass::cast).filter(filter).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Unlike the game, which sends the sound to nearby players, this only prints it.
		System.out.println("sound " + (sound == null ? null : sound.m_11660_()) + " plays at " + x + ", " + y + ", " + z);
	}
}
