// Stand-in for Minecraft 1.21.8 (registering records; nothing loads)
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

import java.util.*;

public class TextureManager {
	public final Map<ResourceLocation, ReloadableTexture> registered = new HashMap<>();

	public void registerAndLoad(ResourceLocation location, ReloadableTexture texture) {
		// Stores only; Minecraft also loads it.
		registered.put(location, texture);
	}
}
