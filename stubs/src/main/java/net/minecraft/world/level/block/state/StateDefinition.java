// Stand-in for Minecraft 1.21.8
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			// Properties are discarded here.
			return this;
		}
	}
}
