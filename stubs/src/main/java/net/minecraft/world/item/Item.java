// Stand-in for Minecraft 1.21.8
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import java.util.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;
		public Item usingConvertsTo;
		public Item craftRemainder;
		public ToolMaterial swordMaterial;
		public float swordAttackDamage;

		public Item.Properties setId(ResourceKey<Item> id) {
			// Ignores the id, while Minecraft stores it and fails to build an item without one.
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Item.Properties food(FoodProperties food, Consumable consumable) {
			// Drops the consumable, which Minecraft attaches as a component.
			return food(food);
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
			return stacksTo(1);
		}

		public Item.Properties useBlockDescriptionPrefix() {
			return this;
		}
	}
}
