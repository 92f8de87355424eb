/*
 * Adds client-side fire rain effects: darker fog, plus falling lava drops and dust particles
 * around the player. Both event handlers share `isFireRainActive`. It requires rain, which is read
 * from the integrated server's Overworld in singleplayer and from the client's own level
 * otherwise. It also requires that the player is in the Nether or stands in a biome carrying the
 * `desert_survival:fire_rain` tag.
 */
package net.mcreator.desertsurvival.client.screens;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FireRainOverlay {

    /**
     * Which biomes belong to this tag is decided by tag data.
     */
    private static final TagKey<Biome> FIRE_RAIN_BIOMES =
            TagKey.create(Registries.BIOME, ResourceLocation.parse("desert_survival:fire_rain"));

    private static final DustParticleOptions FIRE_DUST =
            new DustParticleOptions(0xFFFF4D00, 1.0f);

    // In singleplayer the rain state is read from the server's Overworld
    private static boolean isRainingGlobally(Level level) {
        Minecraft mc = Minecraft.getInstance();
        MinecraftServer server = mc.getSingleplayerServer();

        // The server is null when the client is connected to a remote server, so the code falls
        // back to the client level's weather data. In singleplayer, the Nether therefore follows
        // the Overworld's rain.
        if (server != null) {
            ServerLevel overworld = server.getLevel(Level.OVERWORLD);
            // A missing Overworld counts as not raining.
            return overworld != null && overworld.getLevelData().isRaining();
        }

        return level.getLevelData().isRaining();
    }

    private static boolean isFireRainActive(Level level, Player player) {
        if (level == null || player == null) return false;
        if (!isRainingGlobally(level)) return false;

        // The Nether always counts as a fire rain area
        boolean isNether = level.dimension().location().equals(ResourceLocation.withDefaultNamespace("the_nether"));

        // Otherwise the biome must carry the fire rain tag
        boolean inFireRainBiome = level.getBiome(player.blockPosition()).is(FIRE_RAIN_BIOMES);
        // The tag is checked at the player's block position, so only the player's current biome
        // matters.
        return isNether || inFireRainBiome;
    }

    // Darkens the fog color while fire rain is active
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void onFogColor(ViewportEvent.ComputeFogColor event) {
        Camera camera = event.getCamera();
        if (!(camera.getEntity() instanceof Player player)) return;

        Level level = player.level();
        if (!isFireRainActive(level, player)) return;

        // Each channel is scaled by the same factor, so the hue is kept; for example, red 0.8
        // becomes 0.6.
        float darken = 0.75f;
        event.setRed(event.getRed() * darken);
        event.setGreen(event.getGreen() * darken);
        event.setBlue(event.getBlue() * darken);
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.level == null || mc.player == null) return;

        Level level = mc.level;
        Player player = mc.player;
        if (!isFireRainActive(level, player)) return;

        double px = player.getX();
        double py = player.getY();
        double pz = player.getZ();

        RandomSource random = level.random;

        // Eight lava drops are spawned per tick. Each x and z offset is `(nextDouble - 0.5) * 32`,
        // which lies within 16 blocks of the player; for example, 0.25 gives -8. Each height is 8
        // to 24 blocks above the player, and each drop moves downward at 0.5.
        for (int i = 0; i < 8; i++) {
            double sx = px + (random.nextDouble() - 0.5) * 32;
            double sz = pz + (random.nextDouble() - 0.5) * 32;
            double sy = py + random.nextDouble() * 16 + 8;

            level.addAlwaysVisibleParticle(ParticleTypes.FALLING_LAVA, true, sx, sy, sz, 0, -0.5, 0);
        }

        // Four dust particles per tick are spawned in the same box, falling more slowly at 0.3.
        for (int i = 0; i < 4; i++) {
            double sx = px + (random.nextDouble() - 0.5) * 32;
            double sz = pz + (random.nextDouble() - 0.5) * 32;
            double sy = py + random.nextDouble() * 16 + 8;

            level.addAlwaysVisibleParticle(FIRE_DUST, true, sx, sy, sz, 0, -0.3, 0);
        }
    }
}
