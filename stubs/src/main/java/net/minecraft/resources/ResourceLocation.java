// Stand-in for Minecraft 1.21.8
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		return parts.length < 2 ? withDefaultNamespace(location) : fromNamespaceAndPath(parts[0], parts[1]);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// No character check; Minecraft rejects invalid namespaces or paths.
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
