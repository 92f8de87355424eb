// Stand-in for Minecraft 1.21.8
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.ScoreHolder;

public abstract class Entity implements ScoreHolder {
	private final EntityType<?> type;
	private final Level level;
	private UUID uuid = UUID.randomUUID();
	private final List<Entity> passengers = new ArrayList<>();
	private boolean removed;
	private double x, y, z;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public AABB getBoundingBox() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public double distanceToSqr(Entity entity) {
		double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public String getScoreboardName() {
		return uuid.toString();
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void remove(Entity.RemovalReason reason) {
		removed = true;
	}

	/**
	 * Always attaches, even twice or to itself; Minecraft checks first.
	 */
	public boolean startRiding(Entity vehicle, boolean force) {
		return vehicle.passengers.add(this);
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	public enum RemovalReason {
		DISCARDED
	}
}
