// Stand-in for Minecraft 1.21.8: EquipmentSlot
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND), OFFHAND(EquipmentSlot.Type.HAND), FEET(EquipmentSlot.Type.HUMANOID_ARMOR), LEGS(EquipmentSlot.Type.HUMANOID_ARMOR), CHEST(EquipmentSlot.Type.HUMANOID_ARMOR), HEAD(EquipmentSlot.Type.HUMANOID_ARMOR);

	private final EquipmentSlot.Type type;

	EquipmentSlot(EquipmentSlot.Type type) {
		this.type = type;
	}

	public EquipmentSlot.Type getType() {
		return type;
	}

	public enum Type {
		HAND, HUMANOID_ARMOR
	}
}
