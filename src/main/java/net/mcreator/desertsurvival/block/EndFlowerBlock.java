/*
 * Flower with saturation and 0.35 handed to the flower base as its effect and duration, plant map
 * colour, grass sounds, no collision and instant breaking.
 */
package net.mcreator.desertsurvival.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndFlowerBlock extends FlowerBlock {
	public EndFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}
}
