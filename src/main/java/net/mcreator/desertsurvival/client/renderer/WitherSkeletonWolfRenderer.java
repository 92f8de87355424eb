package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.client.model.ModelWolf;
import net.mcreator.desertsurvival.entity.WitherSkeletonWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wither skeleton wolf with the mod's wolf model and an entity-chosen texture.
 * extractRenderState keeps a reference to the entity, and getTextureLocation uses that reference
 * to build the texture path, ignoring its state argument. With no entity captured yet, the fixed
 * default texture is returned.
 */
public class WitherSkeletonWolfRenderer extends MobRenderer<WitherSkeletonWolfEntity, LivingEntityRenderState, ModelWolf> {
	// sets for storing previous renderer entity + etc. because
	// can't pass data to createRenderState
	private WitherSkeletonWolfEntity entity = null;

	/**
	 * Fallback texture for the else branch and for frames before the first extraction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/wither-wolf-skeleton-on-planetminecraft-com.png");

	public WitherSkeletonWolfRenderer(EntityRendererProvider.Context context) {
		// Wolf geometry is baked from ModelWolf.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelWolf(context.bakeLayer(ModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitherSkeletonWolfEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Captured after super so the texture lookup sees this wolf; later extractions replace it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Example: getTexture() returning "abc" and passing the check gives
		// desert_survival:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "wither-wolf-skeleton-on-planetminecraft-com") {
			return ResourceLocation.parse("desert_survival:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
