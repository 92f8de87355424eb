// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity.monster.piglin;

public class PiglinBrute extends AbstractPiglin {
	private PiglinBrute() {
		// Never constructible here.
		super(null, null);
	}
}
