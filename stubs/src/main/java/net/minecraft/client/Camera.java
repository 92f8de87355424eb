// Stand-in for Minecraft 1.21.8
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	public Entity entity;

	public Entity getEntity() {
		return entity;
	}
}
