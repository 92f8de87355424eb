/*
 * Block that falls under gravity, with sand sounds, hardness 1, blast resistance 10 and a snare
 * instrument.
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

public class NetherSandBlock extends FallingBlock {
	/**
	 * Shared codec that creates instances from block properties through the constructor.
	 */
	public static final MapCodec<NetherSandBlock> CODEC = simpleCodec(NetherSandBlock::new);

	public MapCodec<NetherSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Particle colour for falling dust is the map colour the block state gives at pos, read fresh
	 * on each call.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public NetherSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
