// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Set<Holder<MobEffect>> activeEffects = new HashSet<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Keeps only the effect type; Minecraft also tracks duration and amplifier.
		return activeEffects.add(effect.getEffect());
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.contains(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
