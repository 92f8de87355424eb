// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Camel> CAMEL = new EntityType<>(Camel::new, 1.7F, 2.375F);
	public static final EntityType<Chicken> CHICKEN = new EntityType<>(Chicken::new, 0.4F, 0.7F);
	public static final EntityType<Husk> HUSK = new EntityType<>(Husk::new, 0.6F, 1.95F);
	public static final EntityType<IronGolem> IRON_GOLEM = new EntityType<>(IronGolem::new, 1.4F, 2.7F);
	public static final EntityType<Skeleton> SKELETON = new EntityType<>(Skeleton::new, 0.6F, 1.99F);
	public static final EntityType<Spider> SPIDER = new EntityType<>(Spider::new, 1.4F, 0.9F);
	public static final EntityType<Zombie> ZOMBIE = new EntityType<>(Zombie::new, 0.6F, 1.95F);
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> null, 0.6F, 1.8F);
	private final EntityType.EntityFactory<T> factory;
	final float width;
	final float height;

	private EntityType(EntityType.EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/**
	 * Skips Minecraft's feature-flag check, which returns null for disabled types.
	 */
	public T create(Level level, EntitySpawnReason spawnReason) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width;
		private float height;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Category is dropped here; Minecraft keeps it on the type.
		 */
		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the key; Minecraft derives the type's translation key from it.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, width, height);
		}
	}
}
