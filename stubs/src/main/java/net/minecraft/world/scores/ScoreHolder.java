// Stand-in for Minecraft 1.21.8
package net.minecraft.world.scores;

public interface ScoreHolder {
	String getScoreboardName();
}
