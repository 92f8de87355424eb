// Stand-in for Minecraft 1.21.8: SpawnEggItem
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

import java.util.IdentityHashMap;
import java.util.Map;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<? extends Mob>, SpawnEggItem> BY_ID = new IdentityHashMap<>();
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		BY_ID.put(defaultType, this);
	}

	public static SpawnEggItem byId(EntityType<?> type) {
		return BY_ID.get(type);
	}

	public EntityType<?> getDefaultType() {
		return defaultType;
	}
}
