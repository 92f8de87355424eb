// Stand-in for Minecraft 1.21.8
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public abstract class ReloadableTexture {
	public final ResourceLocation resourceId;

	public ReloadableTexture(ResourceLocation resourceId) {
		this.resourceId = resourceId;
	}
}
