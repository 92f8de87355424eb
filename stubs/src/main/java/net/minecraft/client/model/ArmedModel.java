// Stand-in for Minecraft 1.21.8
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.HumanoidArm;

public interface ArmedModel {
	void translateToHand(HumanoidArm side, PoseStack poseStack);
}
