/*
 * Standing sign for the sandstone sign wood type: hardness 1, blast resistance 10, walk-through,
 * never a redstone conductor, snare note, and marked solid via forceSolidOn.
 */
package net.mcreator.desertsurvival.block;

import net.mcreator.desertsurvival.init.DesertSurvivalModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneSignBlock extends StandingSignBlock {
	public SandstoneSignBlock(BlockBehaviour.Properties properties) {
		super(DesertSurvivalModWoodTypes.SANDSTONE_SIGN_WOOD_TYPE, properties.strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
