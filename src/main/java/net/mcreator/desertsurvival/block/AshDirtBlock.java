/*
 * Plain full block with gravel sounds, hardness 1 and blast resistance 10; every other trait comes
 * from the Block base.
 */
package net.mcreator.desertsurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshDirtBlock extends Block {
	public AshDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
