// Stand-in for Minecraft 1.21.8 (keeps its texture)
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType(location);
	}

	/**
	 * Gives the same kind of type as entityCutoutNoCull here; Minecraft's eyes type differs.
	 */
	public static RenderType eyes(ResourceLocation location) {
		return new RenderType(location);
	}
}
