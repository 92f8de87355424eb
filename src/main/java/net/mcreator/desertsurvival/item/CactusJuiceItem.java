/*
 * Drink item giving 35 nutrition and a 15 saturation modifier. It uses the default drink
 * consumable and leaves a glass bottle.
 */
package net.mcreator.desertsurvival.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class CactusJuiceItem extends Item {
	public CactusJuiceItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(35).saturationModifier(15f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
