// Stand-in for NeoForge 21.8
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/**
	 * Public in this stub and set from outside; NeoForge keeps it private and sets it itself as
	 * the server starts and stops.
	 */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
