// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity.monster;

public class Silverfish extends Monster {
	private Silverfish() {
		// Never constructible here.
		super(null, null);
	}
}
