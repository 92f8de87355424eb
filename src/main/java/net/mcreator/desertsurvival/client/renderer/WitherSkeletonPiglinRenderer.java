package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.entity.WitherSkeletonPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wither skeleton piglin on the vanilla piglin model, choosing a texture from the name
 * the entity reports. The entity from the last extractRenderState call is held in a field, and
 * getTextureLocation reads that field, not the piglin state passed in. Until the first extraction
 * the field is null and the default skin applies.
 */
public class WitherSkeletonPiglinRenderer extends MobRenderer<WitherSkeletonPiglinEntity, PiglinRenderState, PiglinModel> {
	// sets for storing previous renderer entity + etc. because
	// can't pass data to createRenderState
	private WitherSkeletonPiglinEntity entity = null;

	/**
	 * Texture returned when no entity has been captured or the name check takes the else branch.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/withered-piglin-withered-contest-on-planetminecraft-com.png");

	public WitherSkeletonPiglinRenderer(EntityRendererProvider.Context context) {
		// Vanilla PIGLIN model layer; 0.5f is the shadow radius.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public PiglinRenderState createRenderState() {
		return new PiglinRenderState();
	}

	@Override
	public void extractRenderState(WitherSkeletonPiglinEntity entity, PiglinRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Latest extracted entity; each new extraction on this renderer overwrites it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinRenderState renderState) {
		// A name such as "abc" that passes the check maps to
		// desert_survival:textures/entities/abc.png; parse throws for characters not allowed in a
		// resource path.
		if (entity != null && entity.getTexture() != "withered-piglin-withered-contest-on-planetminecraft-com") {
			return ResourceLocation.parse("desert_survival:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
