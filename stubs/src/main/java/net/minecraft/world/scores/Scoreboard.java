// Stand-in for Minecraft 1.21.8 (objectives and scores)
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();

	/**
	 * An existing name returns that objective here; Minecraft throws instead.
	 */
	public Objective addObjective(String name) {
		return objectives.computeIfAbsent(name, n -> new Objective());
	}

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		String name = holder.getScoreboardName();
		return new ScoreAccess() {
			public int get() {
				return objective.scores.getOrDefault(name, 0);
			}

			public void set(int value) {
				objective.scores.put(name, value);
			}
		};
	}
}
