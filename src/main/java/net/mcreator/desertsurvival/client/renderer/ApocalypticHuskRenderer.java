/*
 * Draws the apocalyptic husk on the player-shaped humanoid model, with armour and one extra
 * overlay texture. extractRenderState remembers the entity being drawn in a field. The overlay
 * layer and getTextureLocation both read that field, so they depend on extraction having just run
 * for the same entity. The overlay appears only when ApocalypticHuskDisplayConditionProcedure
 * accepts the entity's level and position. The base texture is named by the entity's getTexture().
 */
package net.mcreator.desertsurvival.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.desertsurvival.entity.ApocalypticHuskEntity;
import net.mcreator.desertsurvival.procedures.ApocalypticHuskDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ApocalypticHuskRenderer extends HumanoidMobRenderer<ApocalypticHuskEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds the last entity passed to extractRenderState. One renderer serves every husk, so this
	 * holds whichever husk was extracted most recently, and it stays null until the first
	 * extraction.
	 */
	private ApocalypticHuskEntity entity = null;

	public ApocalypticHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armour use the player armour model layers, so worn equipment fits the
		// player-sized body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		// Overlay layer: renders the parent model a second time with LAYER_TEXTURE in cutout mode
		// without back-face culling. Transparent pixels of the overlay therefore leave the base
		// skin showing.
		addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("desert_survival:textures/entities/mesa-husk-on-planetminecraft-com.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HumanoidRenderState state, float ageInTicks, float netHeadYaw) {
				// Level and coordinates come from the stored entity rather than the render state,
				// because the condition procedure needs a world and a position.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ApocalypticHuskDisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passes 0 as the white-overlay progress, so the overlay gets the state's hurt
					// tint but no white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ApocalypticHuskEntity entity, HumanoidRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Stored after super has filled the render state, so the overlay layer and the texture
		// lookup below see this entity.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/husk.png");

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState entity) {
		// With no entity stored yet, or when getTexture() gives the default name literal, the
		// fixed husk.png is returned. Any other name, say "red", becomes
		// desert_survival:textures/entities/red.png. The default name taking the second branch
		// yields the same location.
		if (this.entity == null || this.entity.getTexture() == "husk")
			return entityTexture;
		return ResourceLocation.parse("desert_survival:textures/entities/" + this.entity.getTexture() + ".png");
	}
}
