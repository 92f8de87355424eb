// Stand-in for Minecraft 1.21.8 (AgeableMobRenderer folded in)
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends MobRenderer<T, S, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	public void extractRenderState(T entity, S renderState, float partialTick) {
		extractHumanoidRenderState(entity, renderState, partialTick, itemModelResolver);
	}

	/**
	 * The main hand always maps to the right hand and nothing else is filled; Minecraft's follows
	 * the main arm.
	 */
	public static void extractHumanoidRenderState(LivingEntity entity, HumanoidRenderState renderState, float partialTick, ItemModelResolver itemModelResolver) {
		renderState.rightHandItem.stack = entity.getItemBySlot(EquipmentSlot.MAINHAND);
		renderState.leftHandItem.stack = entity.getItemBySlot(EquipmentSlot.OFFHAND);
	}
}
