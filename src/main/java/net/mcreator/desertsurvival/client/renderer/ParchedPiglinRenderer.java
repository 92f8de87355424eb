/*
 * Draws the parched piglin with the piglin model and a 0.5 shadow radius, with no armour layer.
 * The entity given to extractRenderState is kept in a field, and the texture lookup reads that
 * field rather than the piglin render state it is passed.
 */
package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.entity.ParchedPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.resources.ResourceLocation;

public class ParchedPiglinRenderer extends MobRenderer<ParchedPiglinEntity, PiglinRenderState, PiglinModel> {
	/**
	 * Holds the entity from the latest extraction, or null before the first one.
	 */
	private ParchedPiglinEntity entity = null;

	public ParchedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public PiglinRenderState createRenderState() {
		return new PiglinRenderState();
	}

	@Override
	public void extractRenderState(ParchedPiglinEntity entity, PiglinRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/parched_piglin.png");

	@Override
	public ResourceLocation getTextureLocation(PiglinRenderState entity) {
		// Uses the preloaded path when the field is null or the name is the same string as
		// "parched_piglin". Otherwise it builds desert_survival:textures/entities/<name>.png.
		if (this.entity == null || this.entity.getTexture() == "parched_piglin")
			return entityTexture;
		return ResourceLocation.parse("desert_survival:textures/entities/" + this.entity.getTexture() + ".png");
	}
}
