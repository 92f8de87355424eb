// Stand-in for Minecraft 1.21.8 (AbstractPiglinModel folded in)
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;

public class PiglinModel extends HumanoidModel<PiglinRenderState> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
