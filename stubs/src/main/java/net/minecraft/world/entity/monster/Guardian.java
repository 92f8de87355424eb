// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity.monster;

public class Guardian extends Monster {
	private Guardian() {
		super(null, null);
	}
}
