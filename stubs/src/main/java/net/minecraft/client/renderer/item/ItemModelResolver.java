// Stand-in for Minecraft 1.21.8: ItemModelResolver
package net.minecraft.client.renderer.item;

public class ItemModelResolver {
}
