// Stand-in for Minecraft 1.21.8 (render asks the buffer for the body, then runs the layers)
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import java.util.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	private final M model;
	protected ItemModelResolver itemModelResolver;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S renderState);

	/**
	 * Draws no model here, only requests an entityCutoutNoCull buffer and passes zero angles to
	 * the layers; Minecraft's poses and draws the body.
	 */
	public void render(S renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(renderState)));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, renderState, 0.0F, 0.0F);
	}

	/**
	 * Fixed here; Minecraft's packs the white flash and the red hurt tint.
	 */
	public static int getOverlayCoords(LivingEntityRenderState renderState, float whiteOverlayProgress) {
		return OverlayTexture.NO_OVERLAY;
	}
}
