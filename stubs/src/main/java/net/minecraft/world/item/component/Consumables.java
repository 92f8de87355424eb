// Stand-in for Minecraft 1.21.8
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_DRINK = new Consumable();
}
