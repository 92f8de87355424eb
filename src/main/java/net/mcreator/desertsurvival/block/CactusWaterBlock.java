/*
 * Liquid block for the cactus water fluid, fetched from the mod's fluid registry at construction;
 * water colour on maps, strength 100, no collision and no loot table.
 */
package net.mcreator.desertsurvival.block;

import net.mcreator.desertsurvival.init.DesertSurvivalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CactusWaterBlock extends LiquidBlock {
	public CactusWaterBlock(BlockBehaviour.Properties properties) {
		super(DesertSurvivalModFluids.CACTUS_WATER.get(), properties.mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable());
	}
}
