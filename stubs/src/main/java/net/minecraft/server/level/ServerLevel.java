// Stand-in for Minecraft 1.21.8
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.LevelEntityGetter;
import net.minecraft.world.level.storage.DimensionDataStorage;

import java.util.HashMap;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Only the overworld's data survives via savedData; other dimensions start empty.
		this.dataStorage = new DimensionDataStorage(dimension == Level.OVERWORLD ? server.savedData : new HashMap<>());
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public LevelEntityGetter<Entity> getEntities() {
		return () -> entities.stream().filter(entity -> !entity.isRemoved()).toList();
	}

	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}
}
