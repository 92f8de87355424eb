/*
 * Soup food item that stacks only to one, gives 30 nutrition and a 10 saturation modifier, and
 * leaves a bowl once eaten.
 */
package net.mcreator.desertsurvival.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CactusSoupItem extends Item {
	public CactusSoupItem(Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(30).saturationModifier(10f).build()).usingConvertsTo(Items.BOWL));
	}
}
