/*
 * Adds the "desert_survival:end_desert" biome to the End highlands through TheEndBiomes during
 * common setup.
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DesertSurvivalModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup. The 7 is passed to
		// addHighlandsBiome unchanged.
		event.enqueueWork(() -> TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("desert_survival:end_desert")), 7));
	}
}
