// Stand-in for Minecraft 1.21.8 (no block entities here; only the valid blocks)
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.Block;

import java.util.*;

public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}
}
