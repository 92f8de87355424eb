// Stand-in for Minecraft 1.21.8: RenderType (keeps its name and texture)
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	public static RenderType eyes(ResourceLocation location) {
		return new RenderType("eyes", location);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
