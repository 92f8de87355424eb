// Stand-in for Minecraft 1.21.8
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Ignores the layer and returns an empty part; Minecraft's bakes the registered model.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}

		public EquipmentLayerRenderer getEquipmentRenderer() {
			return new EquipmentLayerRenderer();
		}
	}
}
