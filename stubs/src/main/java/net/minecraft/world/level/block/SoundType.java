// Stand-in for Minecraft 1.21.8
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SAND = new SoundType();
}
