// Stand-in for Minecraft 1.21.8
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	/**
	 * Keeps no child and ignores its arguments.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		return new PartDefinition();
	}
}
