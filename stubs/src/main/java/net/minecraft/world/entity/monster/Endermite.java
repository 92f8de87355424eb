// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity.monster;

public class Endermite extends Monster {
	private Endermite() {
		// Never constructible here.
		super(null, null);
	}
}
