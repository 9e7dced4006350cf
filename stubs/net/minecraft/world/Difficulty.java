// Stand-in for Minecraft 1.19.2, not the real game: only what the mod and its host example use.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
