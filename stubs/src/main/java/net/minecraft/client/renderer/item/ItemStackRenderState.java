// Stand-in for Minecraft 1.21.8 (keeps the stack it shows; nothing draws)
package net.minecraft.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

public class ItemStackRenderState {
	public ItemStack stack = ItemStack.EMPTY;

	public boolean isEmpty() {
		return stack.isEmpty();
	}

	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
	}
}
