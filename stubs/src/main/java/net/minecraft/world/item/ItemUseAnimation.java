// Stand-in for Minecraft 1.21.8: ItemUseAnimation
package net.minecraft.world.item;

public enum ItemUseAnimation {
	EAT,
	DRINK
}
