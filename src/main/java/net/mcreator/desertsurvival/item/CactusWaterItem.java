/*
 * Bucket item holding the cactus water fluid. It stacks to one and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.desertsurvival.item;

import net.mcreator.desertsurvival.init.DesertSurvivalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CactusWaterItem extends BucketItem {
	public CactusWaterItem(Item.Properties properties) {
		// The fluid is looked up during construction, so it must already be available when this
		// item is built.
		super(DesertSurvivalModFluids.CACTUS_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
