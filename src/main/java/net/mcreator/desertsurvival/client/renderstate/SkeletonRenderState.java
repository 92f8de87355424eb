/*
 * Skeleton render state that adds no fields of its own to the humanoid state.
 */
package net.mcreator.desertsurvival.client.renderstate;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class SkeletonRenderState extends HumanoidRenderState{

}
