// Stand-in for Minecraft 1.21.8
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Keeps no mesh and no texture size.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}
}
