// Stand-in for Minecraft 1.21.8: Item
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.Map;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public FoodProperties food;
		public Consumable consumable;
		public Item usingConvertsTo;
		public Item craftRemainder;
		public ToolMaterial swordMaterial;
		public float swordAttackDamage;
		public float swordAttackSpeed;
		public boolean blockDescriptionPrefix;

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Item.Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Item.Properties usingConvertsTo(Item item) {
			this.usingConvertsTo = item;
			return this;
		}

		public Item.Properties craftRemainder(Item item) {
			this.craftRemainder = item;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.swordMaterial = material;
			this.swordAttackDamage = attackDamage;
			this.swordAttackSpeed = attackSpeed;
			return stacksTo(1);
		}

		public Item.Properties useBlockDescriptionPrefix() {
			this.blockDescriptionPrefix = true;
			return this;
		}
	}
}
