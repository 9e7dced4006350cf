// Stand-in for Minecraft 1.19.2, not the real game: only what the mod and its host example use.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
