// Stand-in for Minecraft 1.21.8: CreativeModeTab
package net.minecraft.world.item;

public class CreativeModeTab {
}
