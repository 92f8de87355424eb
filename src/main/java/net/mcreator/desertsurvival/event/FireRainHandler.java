/*
 * Every 40 server ticks, while the overworld is raining, takes 3 points from the hydration
 * scoreboard score of each affected player. Players in the Nether are always affected; in every
 * other dimension, only players standing in a fire_rain-tagged biome are affected. Dead, creative
 * and spectator players are skipped. Nothing happens if the objective does not exist.
 */
package net.mcreator.desertsurvival.event;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Drains hydration for players during Fire Rain.
 * Fire Rain applies in biomes tagged desert_survival:fire_rain and
 * everywhere in the Nether, while it is raining in the overworld.
 */
@EventBusSubscriber
public class FireRainHandler {

    /**
     * 40 ticks is two seconds at 20 ticks per second.
     */
    private static final int INTERVAL = 40;
    /**
     * A single shared counter for the whole server, so the interval counts server ticks, not ticks
     * per level.
     */
    private static int counter = 0;

    private static final int HYDRATION_COST = 3;

    /** Biome tag for all Fire Rain biomes. */
    private static final TagKey<Biome> FIRE_RAIN_BIOMES =
            TagKey.create(Registries.BIOME, ResourceLocation.parse("desert_survival:fire_rain"));

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        counter++;
        // Returning early here keeps the scoreboard and world checks to one tick in forty.
        if (counter % INTERVAL != 0)
            return;

        MinecraftServer server = event.getServer();
        Scoreboard       scoreboard = server.getScoreboard();

        // The objective is looked up by name on each pass, so an objective created later is picked
        // up without a restart.
        Objective obj = scoreboard.getObjective("petroglyph-hydration_level");
        if (obj == null)
            return;

        // Only drain during rain
        ServerLevel overworld = server.getLevel(Level.OVERWORLD);
        // Only overworld weather is checked, so overworld rain also starts the drain in the Nether
        // and other dimensions.
        if (overworld == null || !overworld.getLevelData().isRaining())
            return;

        for (ServerLevel level : server.getAllLevels()) {
            boolean isNether = level.dimension().location()
                    .equals(ResourceLocation.withDefaultNamespace("the_nether"));

            for (Player player : level.players()) {

                if (!player.isAlive())
                    continue;
                if (player.isCreative() || player.isSpectator())
                    continue;

                // Nether players skip the biome test and are drained wherever they stand.
                if (!isNether && !level.getBiome(player.blockPosition()).is(FIRE_RAIN_BIOMES))
                    continue;

                // A player with no score yet gets one created; starting from zero, the clamp keeps
                // it at zero.
                ScoreAccess score = scoreboard.getOrCreatePlayerScore(player, obj);
                // Clamped at zero; for example, a score of 2 becomes 0 rather than -1.
                score.set(Math.max(0, score.get() - HYDRATION_COST));
            }
        }
    }
}
