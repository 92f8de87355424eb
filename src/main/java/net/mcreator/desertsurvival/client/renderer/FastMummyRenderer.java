/*
 * Draws the fast mummy with the player-shaped humanoid model, inner and outer armour layers, and a
 * 0.5 shadow radius. extractRenderState copies entity data into the state and also keeps the
 * entity. The texture lookup then asks that kept entity for a name, so the lookup must follow
 * extraction.
 */
package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.entity.FastMummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FastMummyRenderer extends HumanoidMobRenderer<FastMummyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds the entity from the latest extraction; it is null before the first one.
	 */
	private FastMummyEntity entity = null;

	public FastMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(FastMummyEntity entity, HumanoidRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Set after the superclass has filled the render state, so the texture lookup can reach
		// the entity.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/fast_mummy.png");

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState entity) {
		// Returns the preloaded location for a null field or for a name that is the same string as
		// "fast_mummy". For any other name "x", it returns
		// desert_survival:textures/entities/x.png.
		if (this.entity == null || this.entity.getTexture() == "fast_mummy")
			return entityTexture;
		return ResourceLocation.parse("desert_survival:textures/entities/" + this.entity.getTexture() + ".png");
	}
}
