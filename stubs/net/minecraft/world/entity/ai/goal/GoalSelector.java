// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> f_25345_ = new ArrayList<>();

	/**
	 * Priority is dropped here; the game keeps it to order goals.
	 */
	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(goal);
	}
}
