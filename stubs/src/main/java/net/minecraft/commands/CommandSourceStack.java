// Stand-in for Minecraft 1.21.8 (feedback and failures print and are kept)
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

import java.util.*;
import java.util.function.Supplier;

public class CommandSourceStack {
	public final List<Component> messages = new ArrayList<>();
	private final MinecraftServer server;
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(MinecraftServer server, ServerLevel level, int permission) {
		this.server = server;
		this.level = level;
		this.permission = permission;
	}

	public CommandSourceStack withPermission(int permission) {
		return new CommandSourceStack(server, level, permission);
	}

	public boolean hasPermission(int level) {
		return permission >= level;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
		// Success and failure feedback end up identical here; Minecraft keeps them apart.
		sendFailure(message.get());
	}

	public void sendFailure(Component message) {
		System.out.println(message.getString());
		messages.add(message);
	}
}
