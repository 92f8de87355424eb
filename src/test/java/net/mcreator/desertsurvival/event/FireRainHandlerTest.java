/*
 * Checks how fire rain drains the petroglyph-hydration_level score. Players are added to a level
 * with a game mode and a starting score, rain is toggled on the overworld's level data, and ticks
 * run in steps of 40 to show when each score drops and whose does.
 */
package net.mcreator.desertsurvival.event;

import static net.mcreator.desertsurvival.ModTestSupport.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.desertsurvival.ModTestSupport;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.scores.Objective;
import net.neoforged.api.distmarker.Dist;

class FireRainHandlerTest {
	private MinecraftServer server;
	private Objective hydration;

	@BeforeEach
	void start() {
		server = ModTestSupport.startServer(Dist.DEDICATED_SERVER);
	}

	/**
	 * Needs hydration set first; the score is created if absent and set to the given value.
	 */
	private ServerPlayer player(ServerLevel level, String name, GameType mode, int water) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.setGameMode(mode);
		level.addNewPlayer(player);
		server.getScoreboard().getOrCreatePlayerScore(player, hydration).set(water);
		return player;
	}

	private int water(ServerPlayer player) {
		return server.getScoreboard().getOrCreatePlayerScore(player, hydration).get();
	}

	@Test
	void fireRainDrainsThreeEveryFortyTicksInFireRainBiomesAndTheNether() {
		ServerLevel overworld = server.overworld();
		ServerLevel nether = server.getLevel(Level.NETHER);
		overworld.getLevelData().setRaining(true);
		// Forty rainy ticks with a Nether player but no objective yet must pass without error.
		nether.addNewPlayer(new ServerPlayer(nether, "without objective"));
		tick(server, 40);
		overworld.getLevelData().setRaining(false);
		hydration = server.getScoreboard().addObjective("petroglyph-hydration_level");
		ServerPlayer plains = player(overworld, "plains", GameType.SURVIVAL, 20);
		ServerPlayer inNether = player(nether, "nether", GameType.SURVIVAL, 2);
		ServerPlayer creative = player(nether, "creative", GameType.CREATIVE, 20);
		ServerPlayer spectator = player(nether, "spectator", GameType.SPECTATOR, 20);
		// No rain during these 40 ticks, so even the Nether player keeps 2.
		tick(server, 40);
		assertEquals(2, water(inNether));
		overworld.getLevelData().setRaining(true);
		tick(server, 39);
		assertEquals(2, water(inNether));
		// The 40th rainy tick drains: the Nether player drops from 2 to 0, not -1, while the
		// creative, spectator and plains players are untouched.
		tick(server, 1);
		assertEquals(20, water(plains));
		assertEquals(0, water(inNether));
		assertEquals(20, water(creative));
		assertEquals(20, water(spectator));
		// Once the overworld biome is desert, 40 more rainy ticks take 3 from the overworld
		// player, from 20 to 17.
		Holder.Reference<Biome> desert = new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("desert")), null);
		overworld.setBiome(desert);
		tick(server, 40);
		assertEquals(17, water(plains));
	}
}
