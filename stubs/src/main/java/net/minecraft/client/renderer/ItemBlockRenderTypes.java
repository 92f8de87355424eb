// Stand-in for Minecraft 1.21.8
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing, while Minecraft stores the layer for the fluid.
	 */
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
	}
}
