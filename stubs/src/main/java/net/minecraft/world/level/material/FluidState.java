// Stand-in for Minecraft 1.21.8 (no fluid ticks here: nothing makes a state)
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	/**
	 * Always null here, unlike Minecraft, which returns the state's value.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return null;
	}
}
