// Stand-in for Minecraft 1.21.8
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.HumanoidArm;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> implements ArmedModel {
	public HumanoidModel(ModelPart root) {
		super(root);
	}

	/**
	 * Does nothing here; Minecraft's moves the pose to that arm.
	 */
	public void translateToHand(HumanoidArm side, PoseStack poseStack) {
	}
}
