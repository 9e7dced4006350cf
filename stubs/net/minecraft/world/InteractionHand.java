// Stand-in for Minecraft 1.19.2, not the real game: only what the mod and its host example use.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
