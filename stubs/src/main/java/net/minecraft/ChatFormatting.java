// Stand-in for Minecraft 1.21.8
package net.minecraft;

/**
 * Only six values, while Minecraft's enum has more.
 */
public enum ChatFormatting {
	RED, GREEN, YELLOW, GOLD, AQUA, LIGHT_PURPLE
}
