// Stand-in for the host's GoalSelector: holds only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** The goals a mob was given, by priority; the stand-in keeps them and runs no AI. */
public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }

	public List<WrappedGoal> goals() { return goals; }
}
