// Stand-in for Minecraft 1.21.8 (objectives and scores)
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Integer> scores = new HashMap<>();

	public Objective addObjective(String name) {
		return objectives.computeIfAbsent(name, Objective::new);
	}

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		String key = holder.getScoreboardName() + "/" + objective.getName();
		scores.putIfAbsent(key, 0);
		return new ScoreAccess() {
			public int get() {
				return scores.get(key);
			}

			public void set(int value) {
				scores.put(key, value);
			}
		};
	}
}
