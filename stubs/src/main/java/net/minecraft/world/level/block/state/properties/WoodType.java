// Stand-in for Minecraft 1.21.8
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static WoodType register(WoodType woodType) {
		// Nothing is registered.
		return woodType;
	}
}
