package net.mcreator.desertsurvival.event;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.stream.StreamSupport;

import net.mcreator.desertsurvival.init.DesertSurvivalModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.animal.IronGolem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Handles mod-specific daylight mobs:
 *
 * 1. Prevents mod daylight mobs (mummies, desert skeletons, cactus pigmen
 *    and the husk variants) from spawning on Peaceful, and removes any
 *    that are already present.
 *
 * 2. Iron Golems get an extra targeting goal that makes them attack
 *    mod daylight mobs within 16 blocks.
 */
@EventBusSubscriber
public class PeacefulDespawnHandler {

    /**
     * The Peaceful sweep runs every 20 ticks, once a second.
     */
    private static final int INTERVAL = 20;
    private static int counter = 0;

    /** Iron golems already equipped with the guard goal. */
    private static final Set<IronGolem> golemsWithGoal = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Only the seven listed types count. The Mob check runs first so other entities skip the
     * registry lookups.
     */
    private static boolean isModDaylightMob(Entity entity) {
        if (!(entity instanceof Mob))
            return false;
        EntityType<?> type = entity.getType();
        return type == DesertSurvivalModEntities.MUMMY.get()
                || type == DesertSurvivalModEntities.DESERT_SKELETON.get()
                || type == DesertSurvivalModEntities.FAST_MUMMY.get()
                || type == DesertSurvivalModEntities.CACTUS_PIGMAN.get()
                || type == DesertSurvivalModEntities.APOCALYPTIC_HUSK.get()
                || type == DesertSurvivalModEntities.CAMEL_HUSK.get()
                || type == DesertSurvivalModEntities.DROWNED_HUSK.get();
    }

    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        // Server side only
        if (event.getLevel().isClientSide())
            return;

        Entity entity = event.getEntity();

        // Give iron golems the mod-mob targeting goal (once per golem)
        if (entity instanceof IronGolem golem) {
            if (golemsWithGoal.add(golem)) {
                // Priority 3 in the golem's target selector.
                golem.targetSelector.addGoal(3, new Goal() {
                    // Re-evaluate every second rather than every tick
                    private static final int SEARCH_INTERVAL = 20;
                    private int searchCounter = 0;
                    private Mob target = null;

                    @Override
                    public boolean canUse() {
                        // If current target is still a valid mob, keep going
                        if (golem.getTarget() != null && golem.getTarget().isAlive()) {
                            if (isModDaylightMob(golem.getTarget())) {
                                target = (Mob) golem.getTarget();
                                return true;
                            } else
                                return false;
                        }

                        // Only scan for new targets every SEARCH_INTERVAL ticks
                        searchCounter++;
                        if (searchCounter % SEARCH_INTERVAL != 0)
                            return false;

                        // Find the nearest living mod daylight mob in range
                        double range = 16.0;
                        Mob nearest = null;
                        double nearestDist = Double.MAX_VALUE;
                        // The box is the golem's bounds grown 16 blocks each way, so its corners
                        // reach past 16. The nearest mob by squared distance wins.
                        for (Entity e : golem.level().getEntities(
                                golem,
                                golem.getBoundingBox().inflate(range))) {
                            if (e == golem)
                                continue;
                            if (!(e instanceof Mob mob))
                                continue;
                            if (!mob.isAlive())
                                continue;
                            if (!isModDaylightMob(mob))
                                continue;
                            double dist = golem.distanceToSqr(mob);
                            if (dist < nearestDist) {
                                nearestDist = dist;
                                nearest = mob;
                            }
                        }
                        target = nearest;
                        return target != null;
                    }

                    @Override
                    public boolean canContinueToUse() {
                        // 256 is 16 squared, so the target is dropped once it is more than 16
                        // blocks away.
                        return target != null && target.isAlive()
                                && golem.distanceToSqr(target) < 256;
                    }

                    @Override
                    public void start() {
                        // Hands the found mob to the golem's own targeting.
                        golem.setTarget(target);
                    }

                    @Override
                    public void stop() {
                        // Only the local reference is cleared. The golem's target stays as it was.
                        target = null;
                    }
                });
            }
            // Golems are never mod daylight mobs, so the Peaceful check below does not apply to
            // them.
            return;
        }

        // On Peaceful: cancel mod-specific daylight mobs from spawning
        if (event.getLevel().getDifficulty() == Difficulty.PEACEFUL
                && isModDaylightMob(entity)) {
            // Cancelling keeps the mob out of the level, whether it is newly spawned or loaded.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        counter++;
        if (counter % INTERVAL != 0)
            return;

        // Despawn mod daylight mobs on Peaceful
        // Iron golems are excluded — handled separately via targeting goal above
        for (ServerLevel level : event.getServer().getAllLevels()) {
            if (level.getDifficulty() != Difficulty.PEACEFUL)
                continue;

            // Entities are copied into a list first, so removing them does not change the
            // collection being looped over.
            for (Entity entity : StreamSupport.stream(level.getEntities().getAll().spliterator(), false).toList()) {
                if (isModDaylightMob(entity)) {
                    // DISCARDED removes the mob without killing it, so there are no drops.
                    entity.remove(Entity.RemovalReason.DISCARDED);
                }
            }
        }
    }
}
