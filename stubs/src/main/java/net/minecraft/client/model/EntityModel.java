// Stand-in for Minecraft 1.21.8 (Model folded in; nothing draws)
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	protected EntityModel(ModelPart root) {
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
