// Stand-in for Forge 43, not the real Forge: only what the mod and its host example use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
