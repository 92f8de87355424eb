// Stand-in for Minecraft 1.21.8
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	public static IntegerProperty create(String name, int min, int max) {
		// Ignores name and range.
		return new IntegerProperty();
	}
}
