// Stand-in for Minecraft 1.19.2, not the real game: only what the mod and its host example use.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
