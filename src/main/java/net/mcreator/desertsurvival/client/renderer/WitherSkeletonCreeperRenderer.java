/*
 * Draws this creeper variant with the creeper model and a 0.5 shadow radius, with no armour layer.
 * extractRenderState keeps the entity in a field, and the texture lookup asks that entity for a
 * name rather than using its render-state argument.
 */
package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.entity.WitherSkeletonCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonCreeperRenderer extends MobRenderer<WitherSkeletonCreeperEntity, CreeperRenderState, CreeperModel> {
	/**
	 * Holds the entity from the latest extraction, or null before the first one.
	 */
	private WitherSkeletonCreeperEntity entity = null;

	public WitherSkeletonCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(WitherSkeletonCreeperEntity entity, CreeperRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/wither_skeleton_creeper.png");

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState entity) {
		// Returns the preloaded path when the field is null or the name is the same string as
		// "wither_skeleton_creeper". Otherwise it builds
		// desert_survival:textures/entities/<name>.png.
		if (this.entity == null || this.entity.getTexture() == "wither_skeleton_creeper")
			return entityTexture;
		return ResourceLocation.parse("desert_survival:textures/entities/" + this.entity.getTexture() + ".png");
	}
}
