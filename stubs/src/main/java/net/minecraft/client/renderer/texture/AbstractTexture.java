// Stand-in for Minecraft 1.21.8: AbstractTexture
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
