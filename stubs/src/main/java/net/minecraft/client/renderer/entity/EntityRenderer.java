// Stand-in for Minecraft 1.21.8
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Fills nothing here; Minecraft's copies entity position and more.
	 */
	public void extractRenderState(T entity, S reusedState, float partialTick) {
	}
}
