// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	/** addGoal: a lower priority number runs first. */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	/** Runs, by priority, each goal that wants to run and whose controls (move, look, jump, target) no earlier goal took this tick. */
	public void tick() {
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			// Goals are picked afresh each tick, unlike Minecraft's running, preemptible goals.
			if (Collections.disjoint(taken, goal.getMutexFlags()) && goal.shouldExecute()) {
				taken.addAll(goal.getMutexFlags());
				goal.tick();
			}
		}
	}
}
