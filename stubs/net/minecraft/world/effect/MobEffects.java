// Stand-in for Minecraft 1.19.2, not the real game: only what the mod and its host example use.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect();
}
