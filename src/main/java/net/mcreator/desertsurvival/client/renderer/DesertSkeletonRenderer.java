/*
 * Draws the desert skeleton with the mod's skeleton model, a held-item layer and armour, using
 * SkeletonRenderState. extractRenderState first fills the base living state and remembers the
 * entity for texture lookup. It then fills the humanoid fields that SkeletonRenderState inherits
 * through HumanoidMobRenderer.extractHumanoidRenderState, giving the item and armour layers the
 * equipment data they draw from.
 */
package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.client.model.ModelSkeleton;
import net.mcreator.desertsurvival.client.renderstate.SkeletonItemLayer;
import net.mcreator.desertsurvival.client.renderstate.SkeletonRenderState;
import net.mcreator.desertsurvival.entity.DesertSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DesertSkeletonRenderer extends MobRenderer<DesertSkeletonEntity, SkeletonRenderState, ModelSkeleton> {
	/**
	 * The most recently extracted skeleton; null before the first extraction and replaced for each
	 * skeleton drawn.
	 */
	private DesertSkeletonEntity entity = null;

	public DesertSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeleton(context.bakeLayer(ModelSkeleton.LAYER_LOCATION)), 0.5f);
		// Item layer added before the armour layer, so held items are drawn first.
		this.addLayer(new SkeletonItemLayer(this));
		// Armour models come from the player armour layers, fitted over the skeleton model.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public SkeletonRenderState createRenderState() {
		return new SkeletonRenderState();
	}

	@Override
	public void extractRenderState(DesertSkeletonEntity entity, SkeletonRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// MobRenderer's own extraction leaves the humanoid fields unset, so this static helper
		// fills them using this renderer's itemModelResolver.
		HumanoidMobRenderer.extractHumanoidRenderState(entity, renderState, partialTick, this.itemModelResolver);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/desert-skeleton.png");

	@Override
	public ResourceLocation getTextureLocation(SkeletonRenderState entity) {
		// With nothing stored, or getTexture() returning the default literal, desert-skeleton.png
		// is used. Otherwise a name like "bleached" gives
		// desert_survival:textures/entities/bleached.png.
		if (this.entity == null || this.entity.getTexture() == "desert-skeleton")
			return entityTexture;
		return ResourceLocation.parse("desert_survival:textures/entities/" + this.entity.getTexture() + ".png");
	}
}
