/*
 * Test helpers that load the mod for a given side, build and start a server, run commands, advance
 * ticks and read chat output. Static fields in the listed moon and weather classes outlive a
 * server, so both startServer and restart reset them before building the next server; restart
 * hands the old server's saved data to the new one.
 */
package net.mcreator.desertsurvival;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.desertsurvival.event.BloodMoonEvent;
import net.mcreator.desertsurvival.event.BloodMoonUtil;
import net.mcreator.desertsurvival.event.BlueMoonEvent;
import net.mcreator.desertsurvival.event.BlueMoonUtil;
import net.mcreator.desertsurvival.event.FireRainHandler;
import net.mcreator.desertsurvival.event.HarvestMoonEvent;
import net.mcreator.desertsurvival.event.HarvestMoonUtil;
import net.mcreator.desertsurvival.event.PeacefulDespawnHandler;
import net.mcreator.desertsurvival.event.PinkMoonEvent;
import net.mcreator.desertsurvival.event.PinkMoonUtil;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Boots the mod on the stand-in as the example does, and restarts servers the way a new process would. */
public class ModTestSupport {
	/**
	 * Classes whose static fields carry state between servers; a new class with static state needs
	 * adding here, or its state leaks from one test into the next.
	 */
	private static final Class<?>[] STATEFUL = { BloodMoonUtil.class, HarvestMoonUtil.class, BlueMoonUtil.class, PinkMoonUtil.class, BloodMoonEvent.class,
			HarvestMoonEvent.class, BlueMoonEvent.class, PinkMoonEvent.class, FireRainHandler.class, PeacefulDespawnHandler.class };

	public static MinecraftServer startServer(Dist dist) {
		ModLoader.load(dist);
		// Reset after loading and before the server exists, so the new server starts from cleared
		// state.
		resetStaticState();
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	/** Stops the server and starts a new one on its saved data, the static state cleared as in a new process. */
	public static MinecraftServer restart(MinecraftServer server) {
		server.stop();
		resetStaticState();
		MinecraftServer next = new MinecraftServer(server.savedData);
		next.start();
		return next;
	}

	/** Runs a console command (or one of the given permission) and returns what it answered. */
	public static String run(MinecraftServer server, int permission, String command) {
		CommandSourceStack source = server.createCommandSourceStack().withPermission(permission);
		server.getCommands().performPrefixedCommand(source, command);
		// Messages sent to this source are collected on it, then joined one per line as the
		// answer.
		return source.messages.stream().map(Component::getString).collect(Collectors.joining("\n"));
	}

	public static String run(MinecraftServer server, String command) {
		// Uses permission level 4, the top operator level.
		return run(server, 4, command);
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public static List<String> broadcasts(MinecraftServer server) {
		// Plain text of each message broadcast through the player list.
		return server.getPlayerList().messages.stream().map(Component::getString).collect(Collectors.toList());
	}

	/**
	 * Non-final statics are set by their type: boolean to false, int to 0, any other type to null.
	 * Final fields are left alone, except collections, which are emptied in place.
	 */
	private static void resetStaticState() {
		try {
			for (Class<?> c : STATEFUL) {
				for (Field field : c.getDeclaredFields()) {
					if (!Modifier.isStatic(field.getModifiers()))
						continue;
					field.setAccessible(true);
					if (!Modifier.isFinal(field.getModifiers()))
						field.set(null, field.getType() == boolean.class ? false : field.getType() == int.class ? 0 : null);
					else if (field.get(null) instanceof Collection<?> collection)
						collection.clear();
				}
			}
		} catch (IllegalAccessException e) {
			// Rethrown unchecked, so callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}
}
