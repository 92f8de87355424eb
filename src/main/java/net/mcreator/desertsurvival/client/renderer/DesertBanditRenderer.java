/*
 * Draws the desert bandit with the player-shaped humanoid model, an inner and outer armour layer,
 * and a shadow radius of 0.5. The texture is chosen from the entity kept by the latest
 * extractRenderState call, not from the render state passed to getTextureLocation. Extraction
 * therefore has to run before the lookup for the bandit's own name to be seen.
 */
package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.entity.DesertBanditEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertBanditRenderer extends HumanoidMobRenderer<DesertBanditEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds the entity from the latest extraction; it is null before the first one, which makes
	 * the lookup fall back to the default texture.
	 */
	private DesertBanditEntity entity = null;

	public DesertBanditRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(DesertBanditEntity entity, HumanoidRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// This assignment is the only thing that feeds getTextureLocation, and it happens after
		// the superclass has filled the state.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/desert_bandit.png");

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState entity) {
		// Returns the preloaded location when nothing has been extracted yet, or when the name is
		// the same string as "desert_bandit". Otherwise the name is turned into a new path under
		// textures/entities on every call.
		if (this.entity == null || this.entity.getTexture() == "desert_bandit")
			return entityTexture;
		return ResourceLocation.parse("desert_survival:textures/entities/" + this.entity.getTexture() + ".png");
	}
}
