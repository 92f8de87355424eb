/*
 * Registers layer definitions for three entity models on the physical client only, pairing each
 * model's layer location with its createBodyLayer factory.
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.client.model.ModelCamel;
import net.mcreator.desertsurvival.client.model.ModelSkeleton;
import net.mcreator.desertsurvival.client.model.ModelWolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DesertSurvivalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed by reference and not called here, so the event decides when each
		// mesh is built.
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelWolf.LAYER_LOCATION, ModelWolf::createBodyLayer);
		event.registerLayerDefinition(ModelCamel.LAYER_LOCATION, ModelCamel::createBodyLayer);
	}
}
