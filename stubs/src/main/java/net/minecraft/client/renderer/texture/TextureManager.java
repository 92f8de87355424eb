// Stand-in for Minecraft 1.21.8: TextureManager (registering records; nothing loads)
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	public void registerAndLoad(ResourceLocation location, ReloadableTexture texture) {
		byPath.put(location, texture);
	}

	public AbstractTexture getTexture(ResourceLocation location) {
		return byPath.get(location);
	}
}
