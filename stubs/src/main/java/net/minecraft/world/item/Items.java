// Stand-in for Minecraft 1.21.8: Items
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item();
	public static final Item BOWL = item();
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item GLASS_BOTTLE = item();
	public static final Item LEATHER_HELMET = unstackable();
	public static final Item LEATHER_CHESTPLATE = unstackable();
	public static final Item LEATHER_LEGGINGS = unstackable();
	public static final Item LEATHER_BOOTS = unstackable();
	public static final Item GOLDEN_HELMET = unstackable();
	public static final Item GOLDEN_CHESTPLATE = unstackable();
	public static final Item GOLDEN_LEGGINGS = unstackable();
	public static final Item GOLDEN_BOOTS = unstackable();
	public static final Item CHAINMAIL_HELMET = unstackable();
	public static final Item CHAINMAIL_CHESTPLATE = unstackable();
	public static final Item CHAINMAIL_LEGGINGS = unstackable();
	public static final Item CHAINMAIL_BOOTS = unstackable();
	public static final Item IRON_HELMET = unstackable();
	public static final Item IRON_CHESTPLATE = unstackable();
	public static final Item IRON_LEGGINGS = unstackable();
	public static final Item IRON_BOOTS = unstackable();
	public static final Item DIAMOND_HELMET = unstackable();
	public static final Item DIAMOND_CHESTPLATE = unstackable();
	public static final Item DIAMOND_LEGGINGS = unstackable();
	public static final Item DIAMOND_BOOTS = unstackable();
	public static final Item WOODEN_SWORD = unstackable();
	public static final Item GOLDEN_SWORD = unstackable();
	public static final Item STONE_SWORD = unstackable();
	public static final Item IRON_SWORD = unstackable();
	public static final Item DIAMOND_SWORD = unstackable();

	private static Item item() {
		return new Item(new Item.Properties());
	}

	private static Item unstackable() {
		return new Item(new Item.Properties().stacksTo(1));
	}
}
