// Stand-in for Minecraft 1.21.8 (a dedicated server with overworld, nether and end)
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import java.util.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	public final Map<String, CompoundTag> savedData;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<String, CompoundTag> savedData) {
		this.savedData = savedData;
		for (ResourceKey<Level> dimension : new ResourceKey[] { Level.OVERWORLD, Level.NETHER, Level.END })
			levels.put(dimension, new ServerLevel(this, dimension));
		registryAccess.add(Registries.LEVEL_STEM).register(LevelStem.END, new LevelStem(null, new NoiseBasedChunkGenerator(new TheEndBiomeSource(), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())))));
	}

	public void start() {
		ServerLifecycleHooks.currentServer = this;
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	/**
	 * Only advances day time and posts the tick event; Minecraft's tick also runs worlds, entities
	 * and players.
	 */
	public void tick() {
		for (ServerLevel level : levels.values())
			level.setDayTime(level.dayTime() + 1);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public void stop() {
		for (ServerLevel level : levels.values())
			level.getDataStorage().saveAndJoin();
		ServerLifecycleHooks.currentServer = null;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public Commands getCommands() {
		return commands;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, overworld(), 4);
	}
}
