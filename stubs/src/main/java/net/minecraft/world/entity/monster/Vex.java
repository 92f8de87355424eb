// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity.monster;

public class Vex extends Monster {
	private Vex() {
		super(null, null);
	}
}
