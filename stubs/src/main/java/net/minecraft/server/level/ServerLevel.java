// Stand-in for Minecraft 1.21.8
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.LevelEntityGetter;
import net.minecraft.world.level.storage.DimensionDataStorage;

import java.util.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dimension == Level.OVERWORLD ? server.savedData : new HashMap<>());
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public LevelEntityGetter<Entity> getEntities() {
		return () -> {
			List<Entity> all = new ArrayList<>();
			for (Entity entity : entities)
				if (!entity.isRemoved())
					all.add(entity);
			return all;
		};
	}

	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player && !player.isRemoved())
				players.add(player);
		return players;
	}

	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}
}
