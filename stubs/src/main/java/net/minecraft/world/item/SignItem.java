// Stand-in for Minecraft 1.21.8: SignItem (StandingAndWallBlockItem folded in)
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	protected final Block wallBlock;

	public SignItem(Block sign, Block wallSign, Item.Properties properties) {
		super(sign, properties);
		this.wallBlock = wallSign;
		BY_BLOCK.put(wallSign, this);
	}
}
