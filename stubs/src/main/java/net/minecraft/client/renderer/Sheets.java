// Stand-in for Minecraft 1.21.8 (NeoForge-patched)
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * Adds nothing here; Minecraft's registers sign materials.
	 */
	public static void addWoodType(WoodType woodType) {
	}
}
