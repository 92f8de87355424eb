// Stand-in for Minecraft 1.21.8 (stand-in ctor takes the name instead of a GameProfile)
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected GameType gameMode = GameType.SURVIVAL;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
	}

	public boolean isCreative() {
		return gameMode == GameType.CREATIVE;
	}

	public boolean isSpectator() {
		return gameMode == GameType.SPECTATOR;
	}
}
