/*
 * Creates and registers two sign wood types when this class loads, each reusing oak's BlockSetType
 * for its block set behaviour.
 */
package net.mcreator.desertsurvival.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DesertSurvivalModWoodTypes
{
	public static final WoodType SANDSTONE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("desert_survival:sandstone_sign", BlockSetType.OAK));

	public static final WoodType RED_SAND_STONE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("desert_survival:red_sand_stone_sign", BlockSetType.OAK));
}
