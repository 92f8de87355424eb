// Stand-in for Minecraft 1.21.8
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/**
	 * Always true; Minecraft returns false when the mode is unchanged.
	 */
	public boolean setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		return true;
	}
}
