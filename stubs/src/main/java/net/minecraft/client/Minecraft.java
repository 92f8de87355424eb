// Stand-in for Minecraft 1.21.8
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	/**
	 * Created eagerly here; Minecraft's instance is set when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public MinecraftServer singleplayerServer;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft getInstance() {
		return instance;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}
}
