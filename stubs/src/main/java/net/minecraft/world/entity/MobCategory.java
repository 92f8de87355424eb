// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
