// Stand-in for Minecraft 1.21.8 (broadcasts print and are kept)
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;

import java.util.*;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Prints and keeps it, ignoring overlay; Minecraft sends it to players.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println(message.getString());
		messages.add(message);
	}

	public List<ServerPlayer> getPlayers() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.getAllLevels())
			players.addAll((List<ServerPlayer>) level.players());
		return players;
	}
}
