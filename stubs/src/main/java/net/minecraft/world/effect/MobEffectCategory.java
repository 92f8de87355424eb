// Stand-in for Minecraft 1.21.8: MobEffectCategory
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
