/*
 * Draws the desert survivor as a player-shaped humanoid with armor and two optional full-body
 * texture overlays. extractRenderState keeps the last entity it receives in the entity field.
 * getTextureLocation and both overlay layers read that field instead of the render state they are
 * given. The base skin comes from the entity's getTexture() name, and each overlay is drawn only
 * when its display-condition procedure returns true for that same entity.
 */
package net.mcreator.desertsurvival.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.desertsurvival.entity.DesertSurvivorEntity;
import net.mcreator.desertsurvival.procedures.DesertSurvivorDisplayCondition2Procedure;
import net.mcreator.desertsurvival.procedures.DesertSurvivorDisplayConditionProcedure;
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

public class DesertSurvivorRenderer
		extends HumanoidMobRenderer<DesertSurvivorEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	// sets for storing previous renderer entity + etc. because
	// can't pass data to createRenderState
	private DesertSurvivorEntity entity = null;

	/**
	 * Fallback base skin, returned while no entity has been captured yet or when the name check in
	 * getTextureLocation takes the else branch.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/desert.png");

	public DesertSurvivorRenderer(EntityRendererProvider.Context context) {
		// The body uses the vanilla player model layer, so skins laid out like player skins fit
		// it; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor is added as the first layer, so worn armor is drawn before the two texture
		// overlays added below; inner and outer pieces use the player armor model layers.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		// Overlay that redraws the whole parent model with the angry texture whenever
		// DesertSurvivorDisplayConditionProcedure.execute(entity) returns true.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("desert_survival:textures/entities/desert_angry.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					HumanoidRenderState state, float yRot, float xRot) {
				// Reads the entity captured in extractRenderState, so extraction must have run on
				// this renderer before any layer renders; a still-null field would throw here.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DesertSurvivorDisplayConditionProcedure.execute(entity)) {
					// Cutout without backface culling leaves transparent texels see-through, so
					// only painted parts of the overlay cover the base skin.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model's already-posed parts, so the overlay follows the
					// body exactly; overlay coords come from the render state with a zero
					// white-flash amount.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// Second overlay, using the same path as the default base skin and gated by
		// DesertSurvivorDisplayCondition2Procedure; it is added after the angry layer, so it is
		// drawn on top when both conditions hold.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("desert_survival:textures/entities/desert.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					HumanoidRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DesertSurvivorDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns a plain humanoid state; its fields are filled each frame by extractRenderState
		// below.
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(DesertSurvivorEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored after super so the field names the entity whose state was just filled; the next
		// desert survivor extracted by this renderer overwrites it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		// Example: a getTexture() of "abc" that passes the check yields
		// desert_survival:textures/entities/abc.png; ResourceLocation.parse throws for names with
		// characters a resource path disallows, such as uppercase letters.
		if (entity != null && entity.getTexture() != "desert") {
			return ResourceLocation.parse("desert_survival:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
