/*
 * Draws the items a skeleton holds in its hands as an extra render layer. `render` first checks
 * that the parent model supports hand transforms, then calls `renderItem` once for each hand whose
 * item state is not empty, right hand first. `renderItem` isolates its transforms in a pushed
 * pose, moves to the hand, rotates and offsets the item, draws it with no overlay, and pops the
 * pose again.
 */
package net.mcreator.desertsurvival.client.renderstate;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.desertsurvival.client.model.ModelSkeleton;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.HumanoidArm;

public class SkeletonItemLayer extends RenderLayer<SkeletonRenderState, ModelSkeleton> {

    public SkeletonItemLayer(RenderLayerParent<SkeletonRenderState, ModelSkeleton> renderer) {
        super(renderer);
    }

    @Override
    public void render(PoseStack poseStack, MultiBufferSource buffer,
                       int packedLight,
                       SkeletonRenderState state,
                       float yRot, float xRot) {

        // Held items can only be placed if the parent model exposes hand transforms
        if (!((Object) this.getParentModel() instanceof ArmedModel model))
            return;

        // An empty hand is skipped, so a skeleton holding nothing changes no pose and draws
        // nothing.
        if (!state.rightHandItem.isEmpty()) {
            renderItem(poseStack, buffer, packedLight, model, state.rightHandItem,
                    HumanoidArm.RIGHT);
        }

        if (!state.leftHandItem.isEmpty()) {
            renderItem(poseStack, buffer, packedLight, model, state.leftHandItem,
                    HumanoidArm.LEFT);
        }
    }

    private void renderItem(PoseStack poseStack, MultiBufferSource buffer,
                            int packedLight,
                            ArmedModel model,
                            ItemStackRenderState item,
                            HumanoidArm arm) {

        // The matching pop below keeps this hand's transforms from leaking into the other hand and
        // into later layers.
        poseStack.pushPose();

        model.translateToHand(arm, poseStack);

        // The rotations are applied after the hand translation, so they turn the item within the
        // hand's own space.
        poseStack.mulPose(Axis.XP.rotationDegrees(-90.0F));
        poseStack.mulPose(Axis.YP.rotationDegrees(180.0F));

        boolean left = arm == HumanoidArm.LEFT;
        // The offset is in the rotated space: x is one sixteenth of a block, mirrored per arm,
        // giving -0.0625 for the left hand and 0.0625 for the right.
        poseStack.translate((left ? -1 : 1) / 16.0F, 0.125F, -0.625F);

        item.render(poseStack, buffer, packedLight, OverlayTexture.NO_OVERLAY);

        poseStack.popPose();
    }
}
