// Stand-in for Minecraft 1.21.8
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	/**
	 * Returns a new root per call; Minecraft's keeps one.
	 */
	public PartDefinition getRoot() {
		return new PartDefinition();
	}
}
