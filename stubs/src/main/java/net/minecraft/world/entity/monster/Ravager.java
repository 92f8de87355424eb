// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity.monster;

public class Ravager extends Monster {
	private Ravager() {
		super(null, null);
	}
}
