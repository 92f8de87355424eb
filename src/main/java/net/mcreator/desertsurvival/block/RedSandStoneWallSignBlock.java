/*
 * Wall-mounted sign with the same wood type and base properties as the red sandstone standing
 * sign.
 */
package net.mcreator.desertsurvival.block;

import net.mcreator.desertsurvival.init.DesertSurvivalModBlocks;
import net.mcreator.desertsurvival.init.DesertSurvivalModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandStoneWallSignBlock extends WallSignBlock {
	public RedSandStoneWallSignBlock(BlockBehaviour.Properties properties) {
		// Drops and name are taken from the standing sign, whose registry entry is fetched here
		// and so must exist before this constructor runs.
		super(DesertSurvivalModWoodTypes.RED_SAND_STONE_SIGN_WOOD_TYPE, properties.strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.SNARE).forceSolidOn().overrideLootTable(DesertSurvivalModBlocks.RED_SAND_STONE_SIGN.get().getLootTable())
				.overrideDescription(DesertSurvivalModBlocks.RED_SAND_STONE_SIGN.get().getDescriptionId()));
	}
}
