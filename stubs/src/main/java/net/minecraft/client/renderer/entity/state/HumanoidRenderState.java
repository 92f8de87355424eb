// Stand-in for Minecraft 1.21.8 (ArmedEntityRenderState folded in)
package net.minecraft.client.renderer.entity.state;

import net.minecraft.client.renderer.item.ItemStackRenderState;

public class HumanoidRenderState extends LivingEntityRenderState {
	public final ItemStackRenderState rightHandItem = new ItemStackRenderState();
	public final ItemStackRenderState leftHandItem = new ItemStackRenderState();
}
