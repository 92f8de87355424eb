// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity.monster;

public class Blaze extends Monster {
	private Blaze() {
		super(null, null);
	}
}
