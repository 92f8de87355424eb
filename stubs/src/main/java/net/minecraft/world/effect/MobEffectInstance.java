// Stand-in for Minecraft 1.21.8
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		// Keeps only the effect, unlike Minecraft.
		this.effect = effect;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}
}
