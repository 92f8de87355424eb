/*
 * Adds the mod's items and block items to vanilla creative tabs while each tab's contents are
 * built. A single handler compares the key of the tab being built against six built-in tabs. It
 * appends that tab's fixed list of entries, in the order written. The deferred register for
 * mod-owned tabs lives here as well.
 */
package net.mcreator.desertsurvival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DesertSurvivalModTabs {
	/**
	 * Scoped to the desert_survival namespace; like any DeferredRegister, it only takes effect
	 * once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "desert_survival");

	/**
	 * Called once for each tab being built. Tabs that match none of the branches get nothing from
	 * this mod, and a tab matches at most one branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla resource keys are interned, so the event reports
		// the same instances as the CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each accept appends one entry after what the tab already holds, so spawn eggs appear
			// in exactly this sequence.
			tabData.accept(DesertSurvivalModItems.MUMMY_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.DESERT_SKELETON_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.FAST_MUMMY_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.POISON_MUMMY_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.CACTUS_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.CACTUS_PIGMAN_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.DARK_MUMMY_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.DESERT_SPIDER_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.DESERT_CREEPER_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.SAND_SKELETON_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.DESERT_BANDIT_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.BLUE_HUSK_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.HUSK_CREEPER_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.HUSK_STEVE_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.MESA_HUSK_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.HUSK_ALEX_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.APOCALYPTIC_HUSK_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.DESERT_ARCHER_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.DESERT_SURVIVOR_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.DESERT_ARCHER_SURVIVOR_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.CAMEL_HUSK_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.ZOMBIE_CAMEL_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.BLOOD_CAMEL_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.DARK_CAMEL_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.ENDER_CAMEL_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.ILLAGER_CAMEL_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.PARCHED_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.PIGLIN_HUSK_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.ZOMBIFIED_PIGLIN_HUSK_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.PARCHED_HUSK_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.DROWNED_HUSK_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.PARCHED_PIGLIN_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.WITHER_SKELETON_CHICKEN_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.WITHER_SKELETON_CREEPER_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.WITHER_SKELETON_WOLF_SPAWN_EGG.get());
			tabData.accept(DesertSurvivalModItems.WITHER_SKELETON_PIGLIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DesertSurvivalModItems.CACTUS_SOUP.get());
			tabData.accept(DesertSurvivalModItems.CACTUS_JUICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DesertSurvivalModItems.DESERT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DesertSurvivalModBlocks.SAND_COAL_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.SAND_IRON_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.SAND_GOLD_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.SAND_DIAMOND_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.SAND_EMERALD_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.SAND_REDSTONE_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.SAND_LAPIS_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.SAND_COPPER_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.RED_SAND_COAL_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.RED_SAND_IRON_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.RED_SAND_GOLD_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.RED_SAND_DIAMOND_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.RED_SAND_EMERALD_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.RED_SAND_REDSTONE_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.RED_SAND_LAPIS_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.RED_SAND_COPPER_ORE.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.SCORCHED_SAND.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.ASH_DIRT.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.ASH_GRAVEL.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.NETHER_SAND.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.ENDER_SAND.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.END_FLOWER.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.WITHER_DEAD_BUSH.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.NETHER_DEAD_BUSH.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.END_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DesertSurvivalModBlocks.SANDSTONE_SIGN.get().asItem());
			tabData.accept(DesertSurvivalModBlocks.RED_SAND_STONE_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DesertSurvivalModItems.CACTUS_WATER_BUCKET.get());
		}
	}
}
