/*
 * Renders the illager camel on the shared camel model and resolves its texture from a name the
 * entity reports. extractRenderState records the entity in a field, and getTextureLocation
 * consults that field, ignoring its render-state argument.
 */
package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.client.model.ModelCamel;
import net.mcreator.desertsurvival.entity.IllagerCamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IllagerCamelRenderer extends MobRenderer<IllagerCamelEntity, LivingEntityRenderState, ModelCamel> {
	// sets for storing previous renderer entity + etc. because
	// can't pass data to createRenderState
	private IllagerCamelEntity entity = null;

	/**
	 * Fallback texture used while the field is null and in the else branch of getTextureLocation.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/illager-camel-on-planetminecraft-com.png");

	public IllagerCamelRenderer(EntityRendererProvider.Context context) {
		// Same baked camel layer as the other camel renderers; 0.5f is the shadow radius.
		super(context, new ModelCamel(context.bakeLayer(ModelCamel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IllagerCamelEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on every extraction, so the field holds only the latest illager camel seen
		// by this renderer.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// A name such as "abc" that passes the check is wrapped into
		// desert_survival:textures/entities/abc.png; parse throws on characters a resource path
		// does not allow.
		if (entity != null && entity.getTexture() != "illager-camel-on-planetminecraft-com") {
			return ResourceLocation.parse("desert_survival:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
