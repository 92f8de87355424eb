// Stand-in for Minecraft 1.21.8: Minecraft
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	private final TextureManager textureManager = new TextureManager();
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return instance;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
	}
}
