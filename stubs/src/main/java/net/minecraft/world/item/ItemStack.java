// Stand-in for Minecraft 1.21.8
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public boolean isEmpty() {
		// Only air is empty; no count.
		return item == Items.AIR;
	}

	public ItemStack copy() {
		return new ItemStack(item);
	}
}
