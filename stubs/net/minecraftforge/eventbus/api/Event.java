// Stand-in for Forge 43, not the real Forge.
package net.minecraftforge.eventbus.api;

/**
 * Empty; Forge's Event also holds cancel and result state.
 */
public class Event {
}
