/*
 * Falling block with sand sounds, hardness 1, blast resistance 10 and the snare instrument for a
 * note block placed on it.
 */
package net.mcreator.desertsurvival.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndSandBlock extends FallingBlock {
	/**
	 * Serialization codec built from the constructor, shared by every instance through codec().
	 */
	public static final MapCodec<EndSandBlock> CODEC = simpleCodec(EndSandBlock::new);

	public MapCodec<EndSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Falling-dust particles use the map colour the state reports at that position.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public EndSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
