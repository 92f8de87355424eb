// Stand-in for Minecraft 1.21.8 (Blaze3D)
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * Every method is empty here; Minecraft's keeps a stack of pose matrices.
 */
public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}

	public void translate(float x, float y, float z) {
	}

	public void mulPose(Quaternionf quaternion) {
	}
}
