// Stand-in for Minecraft 1.21.8: Block
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;
	private final String descriptionId;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId
				: "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath().replace('/', '.');
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
