/*
 * Standing sign of the mod's red sandstone sign wood type, with hardness 1, blast resistance 10,
 * no collision, no redstone conduction, snare instrument, and forced-solid status through
 * forceSolidOn.
 */
package net.mcreator.desertsurvival.block;

import net.mcreator.desertsurvival.init.DesertSurvivalModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandStoneSignBlock extends StandingSignBlock {
	public RedSandStoneSignBlock(BlockBehaviour.Properties properties) {
		super(DesertSurvivalModWoodTypes.RED_SAND_STONE_SIGN_WOOD_TYPE, properties.strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
