package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.entity.WitherSkeletonChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the wither skeleton chicken with the vanilla chicken model and a per-entity texture name.
 * extractRenderState stores the entity it was handed, and getTextureLocation reads that stored
 * entity rather than the chicken render state. Before any extraction the field is null and the
 * fixed default texture is used.
 */
public class WitherSkeletonChickenRenderer extends MobRenderer<WitherSkeletonChickenEntity, ChickenRenderState, ChickenModel> {
	// sets for storing previous renderer entity + etc. because
	// can't pass data to createRenderState
	private WitherSkeletonChickenEntity entity = null;

	/**
	 * Default skin for frames with no captured entity and for the else branch of the name check.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/wither-skeleton-chicken-reworked-on-planetminecraft-com.png");

	public WitherSkeletonChickenRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla CHICKEN model layer; 0.5f sets the shadow radius.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(WitherSkeletonChickenEntity entity, ChickenRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Recorded after super so the texture lookup reads the chicken whose state was just
		// filled; the next extraction replaces it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState renderState) {
		// Example: a getTexture() of "abc" that passes the check becomes
		// desert_survival:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "wither-skeleton-chicken-reworked-on-planetminecraft-com") {
			return ResourceLocation.parse("desert_survival:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
