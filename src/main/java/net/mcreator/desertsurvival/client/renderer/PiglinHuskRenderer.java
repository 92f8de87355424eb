package net.mcreator.desertsurvival.client.renderer;

import net.mcreator.desertsurvival.entity.PiglinHuskEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the piglin husk with the vanilla piglin model and a skin named by the entity itself. The
 * last entity given to extractRenderState is kept in a field that getTextureLocation reads, so the
 * texture tracks the most recent piglin husk extracted by this renderer.
 */
public class PiglinHuskRenderer extends MobRenderer<PiglinHuskEntity, PiglinRenderState, PiglinModel> {
	// sets for storing previous renderer entity + etc. because
	// can't pass data to createRenderState
	private PiglinHuskEntity entity = null;

	/**
	 * Default texture for the else branch and for any frame before an entity is captured.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("desert_survival:textures/entities/piglin-husk-1-19-spawn-in-desert-on-planetminecraft-com.png");

	public PiglinHuskRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the vanilla PIGLIN model layer; 0.5f is the shadow radius.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public PiglinRenderState createRenderState() {
		return new PiglinRenderState();
	}

	@Override
	public void extractRenderState(PiglinHuskEntity entity, PiglinRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Assigned after super fills the piglin state, giving getTextureLocation access to the
		// entity's texture name.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinRenderState renderState) {
		// A name like "abc" that passes the check is turned into
		// desert_survival:textures/entities/abc.png.
		if (entity != null && entity.getTexture() != "piglin-husk-1-19-spawn-in-desert-on-planetminecraft-com") {
			return ResourceLocation.parse("desert_survival:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
