// Stand-in for Minecraft 1.21.8 (nothing draws: parts hold nothing)
package net.minecraft.client.model.geom;

public final class ModelPart {
	/**
	 * Any name gives a new part, while Minecraft throws for an unknown child.
	 */
	public ModelPart getChild(String name) {
		return new ModelPart();
	}
}
