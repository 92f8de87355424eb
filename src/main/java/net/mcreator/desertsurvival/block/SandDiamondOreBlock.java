/*
 * Full block of hardness 3 and blast resistance 3 that sounds like sand and gives a note block the
 * snare instrument.
 */
package net.mcreator.desertsurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandDiamondOreBlock extends Block {
	public SandDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(3f, 3f).instrument(NoteBlockInstrument.SNARE));
	}
}
