// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43201_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43201_ = type;
	}

	/**
	 * The tag is ignored; the game can take the entity type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return f_43201_;
	}
}
