// Stand-in for Minecraft 1.21.8
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
