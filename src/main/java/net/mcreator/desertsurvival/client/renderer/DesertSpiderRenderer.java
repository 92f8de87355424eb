/*
 * Draws the desert spider on the vanilla spider model, with an eyes layer drawn every frame and a
 * base texture picked per entity. extractRenderState stores the entity so getTextureLocation can
 * ask it for a texture name. The eyes layer does not read that field and draws from the render
 * state alone.
 */
package net.mcreator.desertsurvival.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.desertsurvival.entity.DesertSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertSpiderRenderer extends MobRenderer<DesertSpiderEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * The most recently extracted spider, read only by getTextureLocation; null until the first
	 * extraction.
	 */
	private DesertSpiderEntity entity = null;

	public DesertSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider layer, so the spider's shape matches the
		// ordinary spider's.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// Eyes layer with no condition: it is rendered for every spider on every frame.
		addLayer(new RenderLayer<LivingEntityRenderState, SpiderModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("desert_survival:textures/entities/spider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float ageInTicks, float netHeadYaw) {
				// The eyes render type draws without the lightmap and blends additively, so the
				// eyes stay bright in darkness whatever light value arrives.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-overlay progress of 0 means the eyes get only the state's hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertSpiderEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Stored after the parent call so the texture lookup uses the spider whose state was just
		// filled.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/desert-spider-on-planetminecraft-com.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Returns the fixed texture when no spider is stored or getTexture() gives the default
		// literal. Otherwise a name like "dune" becomes
		// desert_survival:textures/entities/dune.png.
		if (this.entity == null || this.entity.getTexture() == "desert-spider-on-planetminecraft-com")
			return entityTexture;
		return ResourceLocation.parse("desert_survival:textures/entities/" + this.entity.getTexture() + ".png");
	}
}
