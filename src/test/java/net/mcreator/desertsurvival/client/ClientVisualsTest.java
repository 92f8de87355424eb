/*
 * Drives the client-side handlers through a client-dist server attached as the singleplayer
 * server. enter swaps in a fresh client level at a given time of day, adds a new player and posts
 * one client tick. The tests then read the spawned particles, the fog colour from a posted
 * ComputeFogColor event, the resource behind the vanilla moon texture, and the textures the lunar
 * overlay layer draws.
 */
package net.mcreator.desertsurvival.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.desertsurvival.ModTestSupport;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;

class ClientVisualsTest {
	private static final ResourceLocation MOON = ResourceLocation.withDefaultNamespace("textures/environment/moon_phases.png");
	private final Minecraft mc = Minecraft.getInstance();
	private MinecraftServer server;

	@BeforeEach
	void start() {
		server = ModTestSupport.startServer(Dist.CLIENT);
		// Attaching the server lets client-side code reach server state such as overworld rain and
		// forced moons.
		mc.singleplayerServer = server;
	}

	private ClientLevel enter(ResourceKey<Level> dimension, long dayTime) {
		mc.level = new ClientLevel(dimension);
		mc.level.setDayTime(dayTime);
		mc.player = new LocalPlayer(mc.level, "steve");
		// The tick is posted only after the level and player exist, so handlers see the new
		// dimension and time.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		return mc.level;
	}

	private ResourceLocation moon() {
		// The vanilla moon location stays the key; what changes is the resource registered behind
		// it.
		return mc.getTextureManager().registered.get(MOON).resourceId;
	}

	private List<ResourceLocation> overlay() {
		GuiGraphics graphics = new GuiGraphics();
		RegisterGuiLayersEvent.LAYERS.get(ResourceLocation.parse("desert_survival:lunar_overlay")).render(graphics, null);
		return graphics.blitted;
	}

	@Test
	void fireRainFallsAndDarkensTheFogInTheNetherOnlyWhileItRains() {
		Camera camera = new Camera();
		ClientLevel nether = enter(Level.NETHER, 0);
		camera.entity = mc.player;
		assertEquals(List.of(), nether.particles);
		// Rain is set on the overworld's level data, yet the Nether reacts: one tick then gives 8
		// falling lava and 4 dust particles.
		server.overworld().getLevelData().setRaining(true);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		assertEquals(8, nether.particles.stream().filter(ParticleTypes.FALLING_LAVA::equals).count());
		assertEquals(4, nether.particles.stream().filter(DustParticleOptions.class::isInstance).count());
		ViewportEvent.ComputeFogColor fog = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor(camera, 1f, 0.8f, 0.4f));
		// Each fog channel is scaled by 0.75, so 1, 0.8 and 0.4 become 0.75, 0.6 and 0.3.
		assertEquals(List.of(0.75f, 0.6f, 0.3f), List.of(fog.getRed(), fog.getGreen(), fog.getBlue()));
		ClientLevel plains = enter(Level.OVERWORLD, 0);
		camera.entity = mc.player;
		assertEquals(List.of(), plains.particles);
		// In the overworld, with rain still on, no particles appear and the fog red stays 1.
		assertEquals(1f, NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor(camera, 1f, 1f, 1f)).getRed());
	}

	@Test
	void theActiveMoonSwapsTheMoonTextureAndDrawsItsOverlayInTheOverworld() {
		// Time 12000 on day 0 is a blood moon night, so the moon and overlay switch as soon as the
		// player enters.
		enter(Level.OVERWORLD, 12000);
		assertEquals(ResourceLocation.parse("desert_survival:textures/red-blood-moon.png"), moon());
		assertEquals(List.of(ResourceLocation.parse("desert_survival:textures/screens/blood_moon_overlay.png")), overlay());
		server.overworld().setDayTime(13000);
		// A pink moon forced on that same night shows the pink texture instead of the natural
		// blood moon.
		ModTestSupport.run(server, "/desert lunar pinkmoon start");
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		assertEquals(ResourceLocation.parse("desert_survival:textures/pink_moon.png"), moon());
		// Day 3 is a natural blue moon; once the pink moon stops, the texture and overlay fall to
		// it.
		enter(Level.OVERWORLD, 24000 * 3 + 13000);
		ModTestSupport.run(server, "/desert lunar pinkmoon stop");
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		assertEquals(ResourceLocation.parse("desert_survival:textures/blue_moon.png"), moon());
		assertEquals(List.of(ResourceLocation.parse("desert_survival:textures/screens/blue_moon_overlay.png")), overlay());
		enter(Level.NETHER, 24000 * 3 + 13000);
		assertEquals(MOON, moon());
		assertEquals(List.of(), overlay());
		// Day 2 has no moon event, so the vanilla moon returns and nothing is drawn, as in the
		// Nether.
		enter(Level.OVERWORLD, 24000 * 2 + 13000);
		assertEquals(MOON, moon());
		assertEquals(List.of(), overlay());
	}
}
