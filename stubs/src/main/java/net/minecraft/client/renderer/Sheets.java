// Stand-in for Minecraft 1.21.8 (NeoForge-patched): Sheets
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.state.properties.WoodType;

import java.util.ArrayList;
import java.util.List;

public class Sheets {
	public static final List<WoodType> SIGN_WOOD_TYPES = new ArrayList<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_WOOD_TYPES.add(woodType);
	}
}
