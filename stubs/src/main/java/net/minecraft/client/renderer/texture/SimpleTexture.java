// Stand-in for Minecraft 1.21.8
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class SimpleTexture extends ReloadableTexture {
	public SimpleTexture(ResourceLocation location) {
		super(location);
	}
}
