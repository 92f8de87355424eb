/*
 * Draws the blood camel with the mod's camel model and a 0.5 shadow radius. Its texture is chosen
 * per entity. extractRenderState stores the current entity so that getTextureLocation, which
 * receives only the render state, can ask it for a texture name.
 */
package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.client.model.ModelCamel;
import net.mcreator.desertsurvival.entity.BloodCamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodCamelRenderer extends MobRenderer<BloodCamelEntity, LivingEntityRenderState, ModelCamel> {
	/**
	 * The most recently extracted blood camel. It is shared by every camel this renderer draws and
	 * is null before the first extraction.
	 */
	private BloodCamelEntity entity = null;

	public BloodCamelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCamel(context.bakeLayer(ModelCamel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodCamelEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Must come after super so the state is filled before getTextureLocation reads the entity.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/blood-camel-creepypasta-on-planetminecraft-com.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// If no entity is stored yet, or getTexture() returns the default name literal, the fixed
		// texture is used. Any other name, such as "pale", maps to
		// desert_survival:textures/entities/pale.png.
		if (this.entity == null || this.entity.getTexture() == "blood-camel-creepypasta-on-planetminecraft-com")
			return entityTexture;
		return ResourceLocation.parse("desert_survival:textures/entities/" + this.entity.getTexture() + ".png");
	}
}
