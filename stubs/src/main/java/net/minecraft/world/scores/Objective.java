// Stand-in for Minecraft 1.21.8
package net.minecraft.world.scores;

import java.util.*;

public class Objective {
	final Map<String, Integer> scores = new HashMap<>();
}
