// Stand-in for Minecraft 1.21.8
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item();
	public static final Item BOWL = item();
	public static final Item BUCKET = item();
	public static final Item GLASS_BOTTLE = item();
	public static final Item LEATHER_HELMET = item();
	public static final Item LEATHER_CHESTPLATE = item();
	public static final Item LEATHER_LEGGINGS = item();
	public static final Item LEATHER_BOOTS = item();
	public static final Item GOLDEN_HELMET = item();
	public static final Item GOLDEN_CHESTPLATE = item();
	public static final Item GOLDEN_LEGGINGS = item();
	public static final Item GOLDEN_BOOTS = item();
	public static final Item CHAINMAIL_HELMET = item();
	public static final Item CHAINMAIL_CHESTPLATE = item();
	public static final Item CHAINMAIL_LEGGINGS = item();
	public static final Item CHAINMAIL_BOOTS = item();
	public static final Item IRON_HELMET = item();
	public static final Item IRON_CHESTPLATE = item();
	public static final Item IRON_LEGGINGS = item();
	public static final Item IRON_BOOTS = item();
	public static final Item DIAMOND_HELMET = item();
	public static final Item DIAMOND_CHESTPLATE = item();
	public static final Item DIAMOND_LEGGINGS = item();
	public static final Item DIAMOND_BOOTS = item();
	public static final Item WOODEN_SWORD = item();
	public static final Item GOLDEN_SWORD = item();
	public static final Item STONE_SWORD = item();
	public static final Item IRON_SWORD = item();
	public static final Item DIAMOND_SWORD = item();

	private static Item item() {
		// Every item here has default properties, so armor and swords stack to 64, unlike
		// Minecraft.
		return new Item(new Item.Properties());
	}
}
