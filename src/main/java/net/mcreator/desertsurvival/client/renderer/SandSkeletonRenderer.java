/*
 * Renders the sand skeleton with the mod's skeleton model plus held-item and armor layers.
 * extractRenderState fills the living-entity state through super, records the entity for texture
 * lookup, and then fills the humanoid equipment fields that both layers read. getTextureLocation
 * builds a texture path from the recorded entity's name, or returns the fixed default when no
 * entity is known yet or the check falls through.
 */
package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.client.model.ModelSkeleton;
import net.mcreator.desertsurvival.client.renderstate.SkeletonItemLayer;
import net.mcreator.desertsurvival.client.renderstate.SkeletonRenderState;
import net.mcreator.desertsurvival.entity.SandSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SandSkeletonRenderer extends MobRenderer<SandSkeletonEntity, SkeletonRenderState, ModelSkeleton> {
	// sets for storing previous renderer entity + etc. because
	// can't pass data to createRenderState
	private SandSkeletonEntity entity = null;

	/**
	 * Fallback skin returned by the else branch of getTextureLocation.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/sand-archer-on-planetminecraft-com.png");

	public SandSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeleton(context.bakeLayer(ModelSkeleton.LAYER_LOCATION)), 0.5f);
		// Added ahead of the armor layer, so held items render before armor each frame.
		this.addLayer(new SkeletonItemLayer(this));
		// Inner and outer armor pieces use the vanilla player armor models on top of the skeleton
		// model.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public SkeletonRenderState createRenderState() {
		// Returns a fresh skeleton state, which extractRenderState later treats as a humanoid
		// state when filling equipment.
		return new SkeletonRenderState();
	}

	@Override
	public void extractRenderState(SandSkeletonEntity entity, SkeletonRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The vanilla helper fills worn equipment and held items using this renderer's item model
		// resolver; the item and armor layers draw from those fields.
		HumanoidMobRenderer.extractHumanoidRenderState(entity, state, partialTick, this.itemModelResolver);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonRenderState renderState) {
		// Example: getTexture() returning "abc" and passing the check yields
		// desert_survival:textures/entities/abc.png; characters not valid in a resource path make
		// parse throw.
		if (entity != null && entity.getTexture() != "sand-archer-on-planetminecraft-com") {
			return ResourceLocation.parse("desert_survival:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
