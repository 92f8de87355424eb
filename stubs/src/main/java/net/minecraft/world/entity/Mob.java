// Stand-in for Minecraft 1.21.8: Mob
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private DropChances dropChances = DropChances.DEFAULT;
	private LivingEntity target;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes();
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void setBaby(boolean baby) {
	}

	public void setDropChance(EquipmentSlot slot, float chance) {
		this.dropChances = this.dropChances.withEquipmentChance(slot, chance);
	}

	public DropChances getDropChances() {
		return dropChances;
	}
}
