/*
 * Falling block with gravel sounds, hardness 1, blast resistance 10 and the snare note-block
 * sound.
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

public class AshGravelBlock extends FallingBlock {
	/**
	 * Codec that rebuilds the block from its properties via the constructor; codec() returns this
	 * one shared instance.
	 */
	public static final MapCodec<AshGravelBlock> CODEC = simpleCodec(AshGravelBlock::new);

	public MapCodec<AshGravelBlock> codec() {
		return CODEC;
	}

	/**
	 * Dust particles shown while the block is unsupported take the block's map colour at that
	 * spot.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public AshGravelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
