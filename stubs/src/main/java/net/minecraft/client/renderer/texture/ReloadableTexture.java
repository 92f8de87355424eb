// Stand-in for Minecraft 1.21.8: ReloadableTexture
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public abstract class ReloadableTexture extends AbstractTexture {
	private final ResourceLocation resourceId;

	public ReloadableTexture(ResourceLocation resourceId) {
		this.resourceId = resourceId;
	}

	public ResourceLocation resourceId() {
		return resourceId;
	}
}
