// Stand-in for Minecraft 1.21.8: EntityRendererProvider
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import java.util.Map;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);

	class Context {
		private final EquipmentLayerRenderer equipmentRenderer = new EquipmentLayerRenderer();
		private final ItemModelResolver itemModelResolver = new ItemModelResolver();

		// stand-in: layers bake from the definitions registered through EntityRenderersEvent.RegisterLayerDefinitions
		public Context() {
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			LayerDefinition definition = EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(layer);
			return definition != null ? definition.bakeRoot() : new ModelPart(Map.of());
		}

		public EquipmentLayerRenderer getEquipmentRenderer() {
			return equipmentRenderer;
		}

		public ItemModelResolver getItemModelResolver() {
			return itemModelResolver;
		}
	}
}
