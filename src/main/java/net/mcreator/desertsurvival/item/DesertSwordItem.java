/*
 * Sword item made from a custom tool material that is repaired with items from a data tag.
 */
package net.mcreator.desertsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DesertSwordItem extends Item {
	/**
	 * Arguments in order: netherite's incorrect-for-drops block tag, 50000 durability, 37 mining
	 * speed, 0 bonus damage, 30 enchantability, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 37f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("desert_survival:desert_sword_repair_items")));

	public DesertSwordItem(Properties properties) {
		// Player base attack speed 4 minus 1.5 gives 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -1.5f));
	}
}
