// Stand-in for Minecraft 1.21.8: Fluid
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);
}
