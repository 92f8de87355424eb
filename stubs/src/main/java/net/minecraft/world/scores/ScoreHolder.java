// Stand-in for Minecraft 1.21.8: ScoreHolder
package net.minecraft.world.scores;

public interface ScoreHolder {
	String getScoreboardName();
}
