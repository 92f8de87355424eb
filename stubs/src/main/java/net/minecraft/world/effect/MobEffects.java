// Stand-in for Minecraft 1.21.8
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unkeyed direct holders, unlike Minecraft's registered ones.
	 */
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> RESISTANCE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> LUCK = Holder.direct(new MobEffect());
}
