/*
 * Renderer for the cactus zombie built on the player humanoid model, with an armour layer made
 * from the player inner and outer armour layers and a 0.5 shadow. The texture is chosen from the
 * entity stored during extractRenderState, so getTextureLocation relies on that call having run
 * first for the mob being drawn.
 */
package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.entity.CactusZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CactusZombieRenderer extends HumanoidMobRenderer<CactusZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Shared by all cactus zombies drawn by this renderer; it starts null and keeps the last
	 * extracted mob.
	 */
	private CactusZombieEntity entity = null;

	public CactusZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(CactusZombieEntity entity, HumanoidRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/cactus_zombie.png");

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState entity) {
		// No stored entity gives the default file; a name like green becomes
		// desert_survival:textures/entities/green.png.
		if (this.entity == null || this.entity.getTexture() == "cactus_zombie")
			return entityTexture;
		return ResourceLocation.parse("desert_survival:textures/entities/" + this.entity.getTexture() + ".png");
	}
}
