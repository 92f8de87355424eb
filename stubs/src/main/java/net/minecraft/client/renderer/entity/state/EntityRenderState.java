// Stand-in for Minecraft 1.21.8: EntityRenderState
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
