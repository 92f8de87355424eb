/*
 * Entry point for the mod desert_survival: the loader hands the constructor the mod event bus, and
 * the constructor attaches six registries to it, for blocks, items, entities, tabs, fluids and
 * fluid types, so each one's entries are registered through that bus.
 */
package net.mcreator.desertsurvival;

import net.mcreator.desertsurvival.init.DesertSurvivalModBlocks;
import net.mcreator.desertsurvival.init.DesertSurvivalModEntities;
import net.mcreator.desertsurvival.init.DesertSurvivalModFluidTypes;
import net.mcreator.desertsurvival.init.DesertSurvivalModFluids;
import net.mcreator.desertsurvival.init.DesertSurvivalModItems;
import net.mcreator.desertsurvival.init.DesertSurvivalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("desert_survival")
public class DesertSurvivalMod {
	public static final String MODID = "desert_survival";

	public DesertSurvivalMod(IEventBus modEventBus) {
		DesertSurvivalModBlocks.REGISTRY.register(modEventBus);
		DesertSurvivalModItems.REGISTRY.register(modEventBus);
		DesertSurvivalModEntities.REGISTRY.register(modEventBus);
		DesertSurvivalModTabs.REGISTRY.register(modEventBus);
		DesertSurvivalModFluids.REGISTRY.register(modEventBus);
		DesertSurvivalModFluidTypes.REGISTRY.register(modEventBus);
	}
}
