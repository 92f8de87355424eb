/*
 * Draws the camel husk with the mod's camel model and a 0.5 shadow radius, choosing its texture
 * per entity. extractRenderState keeps the entity being drawn so that getTextureLocation, which
 * only sees the render state, can read its texture name.
 */
package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.client.model.ModelCamel;
import net.mcreator.desertsurvival.entity.CamelHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CamelHuskRenderer extends MobRenderer<CamelHuskEntity, LivingEntityRenderState, ModelCamel> {
	/**
	 * The last camel husk passed to extractRenderState. It is null until the first one arrives and
	 * is overwritten for each entity drawn.
	 */
	private CamelHuskEntity entity = null;

	public CamelHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCamel(context.bakeLayer(ModelCamel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CamelHuskEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Assigned after the parent fills the state, so a texture lookup for this frame uses this
		// entity.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/new-minecraft-mob-camel-husk-on-planetminecraft-com.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// A null field or the default name literal gives the fixed texture. Otherwise the name is
		// wrapped into a path: "sand" gives desert_survival:textures/entities/sand.png. The
		// default name reaching the second branch builds the same path as the fixed texture.
		if (this.entity == null || this.entity.getTexture() == "new-minecraft-mob-camel-husk-on-planetminecraft-com")
			return entityTexture;
		return ResourceLocation.parse("desert_survival:textures/entities/" + this.entity.getTexture() + ".png");
	}
}
